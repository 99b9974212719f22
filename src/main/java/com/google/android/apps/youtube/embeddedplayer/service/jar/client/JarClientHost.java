package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.content.Context;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlay;

/** Hosts the client's views; each keeps its own reference to the current context. */
public final class JarClientHost {
    public Context context;
    public ControlsOverlay overlay;
    public ContextRef panel;

    /** A part that keeps its own context reference. */
    public static final class ContextRef {
        public Context context;
    }
}
