package com.google.android.apps.youtube.app.offline;

/**
 * Shows the mealbar that tells a signed-in user the app went offline, when the offline mode
 * changes while no connection is up (the mode events reach it through OfflineEventConsumer kind 1,
 * which compares each mode with the one before: lastMode).
 */
public final class OfflineModeChangedMealbarController {
    /** The offline mode of the previous mode event. */
    public int lastMode;
    /** Posts the mealbar 500 ms after a qualifying mode change (OfflineEventConsumer kind 1). */
    public android.os.Handler handler;
    /** Whether a connection is up; the mealbar is shown only while there is none. */
    public unnamed.NetworkMonitor connectivityMonitor;
    /** Gives the watch screen's state; the mealbar is posted only while the watch screen is not active. */
    public unnamed.WatchStateProvider watchStateProvider;
}
