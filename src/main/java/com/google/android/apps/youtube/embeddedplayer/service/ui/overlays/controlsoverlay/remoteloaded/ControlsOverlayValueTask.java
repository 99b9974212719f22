package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.shared.PaidContentOverlayClientStub;

/**
 * Applies one boolean to its target when run; kind picks the target type and the call. Kinds 6,
 * 7 and 8 set enabled, visible and muted on a paid-content stub's overlay. Kinds 12-14
 * (EditorPlaybackPresenter's tool holder) and 16/17 (RemoteLoadedCallback's follow-ups) call
 * members of their targets that are in no file, so running one of them throws.
 */
public final class ControlsOverlayValueTask implements Runnable {
    private final int kind;
    public final Object target;
    public final boolean value;

    public ControlsOverlayValueTask(Object target, boolean value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 6:
                ((PaidContentOverlayClientStub) this.target).listener.setEnabled(this.value);
                return;
            case 7:
                ((PaidContentOverlayClientStub) this.target).listener.setVisible(this.value);
                return;
            case 8:
                ((PaidContentOverlayClientStub) this.target).listener.setMuted(this.value);
                return;
            default:
                throw new UnsupportedOperationException("No value task of kind " + this.kind + " is available.");
        }
    }
}
