package com.google.android.apps.youtube.app.offline;

import unnamed.PlaybackStateInfo;

/** Keeps the latest offline mode and playback state (set by OfflineEventConsumer kinds 0 and 2) for the offline refresh. */
public final class OfflineModeChangedRefreshController {
    public int currentMode;
    public PlaybackStateInfo currentState;
}
