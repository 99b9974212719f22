package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.remoteloaded;

/**
 * A follow-up overlay action run after a delay, with the overlay state, whether to animate, the
 * position and what to run when done (OverlayLoadCallback kind 9). OverlayState's show members
 * and DoneCallback are in no file, so running it throws.
 */
public final class OverlayActionRunnable implements Runnable {
    private final int kind;
    public final Object state;
    public final boolean animate;
    public final Object position;
    public final Object onDone;

    public OverlayActionRunnable(Object state, boolean animate, Object position, Object onDone, int kind) {
        this.kind = kind;
        this.state = state;
        this.animate = animate;
        this.position = position;
        this.onDone = onDone;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("No overlay action of kind " + this.kind + " is available.");
    }
}
