package com.google.android.apps.youtube.app.player.controls;

/**
 * The player's report-video action. ActionDispatcher2 kind 7 keeps the watch-next response's report endpoint here on each
 * new video (null when the response has none). The endpoint is held as Object: its message is not written yet. Only the
 * member that caller uses is kept.
 */
public final class ReportVideoController {
    public Object reportEndpoint;
}
