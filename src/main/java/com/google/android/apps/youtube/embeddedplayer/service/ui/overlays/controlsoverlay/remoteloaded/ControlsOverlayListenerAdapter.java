package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayListener;

/** The listener every controls view holds; passes each controls event on to the listener it wraps. */
public final class ControlsOverlayListenerAdapter implements ControlsOverlayListener {
    private final ControlsOverlayListener listener;

    public ControlsOverlayListenerAdapter(ControlsOverlayListener listener) {
        listener.getClass();
        this.listener = listener;
    }

    @Override
    public void onControlsEvent() {
        this.listener.onControlsEvent();
    }
}
