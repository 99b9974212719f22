package com.google.android.apps.youtube.embeddedplayer.service.csi.shared.model;

/** How a timing operation is set: START opens a new measured span. */
public enum SetOperationType {
    START,
}
