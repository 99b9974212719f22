package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.remoteloaded;

import unnamed.OverlayState;

/**
 * A follow-up overlay action run after a delay, with the overlay state, whether to animate, the
 * position and what to run when done (OverlayLoadCallback kind 9: the delayed show its 0x10 case
 * skips by showing at once).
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
        // Reading chosen: the same showOverlay() the 0x10 case runs at once; no file shows a member of
        // DoneCallback or the y offset position would take.
        ((OverlayState) this.state).showOverlay();
    }
}
