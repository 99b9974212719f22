package com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded;

/** Applies the player's layout rules to its views. */
public interface LayoutPolicy {
    void apply();
}
