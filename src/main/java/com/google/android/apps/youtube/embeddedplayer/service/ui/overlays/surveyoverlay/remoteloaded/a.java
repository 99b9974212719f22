package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.remoteloaded;

/**
 * Background work that resolves a playback descriptor into a pending result (WatchNextManager,
 * flag off). Its executor role (backgroundExecutor) and PendingResult are in no file and no file shows what running
 * it does, so run() is not written and it is not a Runnable here (the execute call stays an error).
 */
public final class a {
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
}
