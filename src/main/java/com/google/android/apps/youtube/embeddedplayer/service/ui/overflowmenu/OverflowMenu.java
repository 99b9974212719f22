package com.google.android.apps.youtube.embeddedplayer.service.ui.overflowmenu;

import android.content.Context;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.JarClientHost;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlayListenerAdapter;

/** The player's overflow menu. It and its host and helper each keep their own context reference. */
public final class OverflowMenu {
    public Context context;
    public final JarClientHost.ContextRef host = new JarClientHost.ContextRef();
    public final JarClientHost.ContextRef helper = new JarClientHost.ContextRef();
    public ControlsOverlayListenerAdapter listener;

    public final void setListener(ControlsOverlayListenerAdapter listener) {
        this.listener = listener;
    }
}
