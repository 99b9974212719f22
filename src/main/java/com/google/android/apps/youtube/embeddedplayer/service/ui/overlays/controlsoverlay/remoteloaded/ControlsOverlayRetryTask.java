package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

/**
 * A retry scheduled after a failed add: its owner, the participant id and the retries left. The
 * retry call it stands for is not among the files, so running it throws.
 */
public final class ControlsOverlayRetryTask implements Runnable {
    private final int kind;
    public final Object owner;
    public final String id;
    public final int retries;

    public ControlsOverlayRetryTask(Object owner, String id, int retries, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.id = id;
        this.retries = retries;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("No retry task of kind " + this.kind + " is available.");
    }
}
