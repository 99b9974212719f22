package com.google.android.apps.youtube.app.common.csi;

/** Latency logger of watch UI actions; WatchModule only takes it and passes it to WatchRequestHandler and WatchLayoutController, no file calls a member. */
public interface WatchUiActionLatencyLogger {
}
