/*
 * Carries one snapshot of four time values to the client's controls: the constructor copies them
 * and run passes them to updateTimes in the same order, so a task run later still applies the
 * values captured when it was built.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayClient;

public final class OverlayTimeUpdate implements Runnable {
    public final long startMs;
    public final long endMs;
    public final long bufferedMs;
    public final long durationMs;
    public final ControlsOverlayClient overlay;

    public OverlayTimeUpdate(ControlsOverlayClient overlay, long startMs, long endMs, long bufferedMs, long durationMs) {
        this.overlay = overlay;
        this.startMs = startMs;
        this.endMs = endMs;
        this.bufferedMs = bufferedMs;
        this.durationMs = durationMs;
    }

    @Override
    public final void run() {
        this.overlay.controls.updateTimes(this.startMs, this.endMs, this.bufferedMs, this.durationMs);
    }
}
