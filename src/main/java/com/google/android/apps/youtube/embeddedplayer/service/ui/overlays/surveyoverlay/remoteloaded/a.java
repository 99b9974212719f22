package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.remoteloaded;

/**
 * Background work that resolves a playback descriptor into a pending result (WatchNextManager,
 * flag off). Its executor role (backgroundExecutor) and PendingResult are in no file, so running
 * it throws.
 */
public final class a implements Runnable {
    private final int kind;
    public final Object executor;
    public final Object descriptor;
    public final Object result;
    public final boolean autoplay;

    public a(Object executor, Object descriptor, Object result, boolean autoplay, int kind) {
        this.kind = kind;
        this.executor = executor;
        this.descriptor = descriptor;
        this.result = result;
        this.autoplay = autoplay;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("No background task of kind " + this.kind + " is available.");
    }
}
