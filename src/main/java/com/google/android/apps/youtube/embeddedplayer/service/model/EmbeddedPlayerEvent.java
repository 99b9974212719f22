package com.google.android.apps.youtube.embeddedplayer.service.model;

/** An event the embedded player publishes to its observers. */
public enum EmbeddedPlayerEvent {
    DEFAULT,
}
