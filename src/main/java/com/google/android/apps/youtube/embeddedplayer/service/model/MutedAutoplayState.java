package com.google.android.apps.youtube.embeddedplayer.service.model;

/** State of muted autoplay in the player; DEFAULT when nothing is known. */
public enum MutedAutoplayState {
    DEFAULT,
}
