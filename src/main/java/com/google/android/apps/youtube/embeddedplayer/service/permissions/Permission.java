package com.google.android.apps.youtube.embeddedplayer.service.permissions;

/** A permission a host app may be granted; description is the message when it is missing. */
public enum Permission {
    EMBEDDED_PLAYBACK("The host app is not permitted to use the embedded player.");

    public final String description;

    Permission(String description) {
        this.description = description;
    }
}
