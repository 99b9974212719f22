package com.google.android.apps.youtube.app.watch.navigation;

import javax.inject.Provider;
import unnamed.AuthContext;
import unnamed.WatchHistoryManager;

/**
 * Previous/next state of the watch screen: the watch history, the queue (provider of a QueueNavigator) and the fallback-command mode.
 * WatchEventListener tells it of each loaded watch response (processWatchMetadata, after setting currentWatchMetadata) and of
 * each navigation (refreshState); what either does shows in no file, so they are abstract (no file builds one).
 */
public abstract class WatchHistoryPreviousNextController {
    public final WatchHistoryManager watchHistory;
    public final AuthContext commandRouter;
    public final Provider queueProvider;
    /** When set, previous/next send the configured fallback command instead of asking the queue. */
    public boolean useFallbackCommand;
    /** The watch metadata of the last loaded watch response, held weakly (WatchEventListener kind 16 sets it; null when
     * the response had none). */
    public java.lang.ref.WeakReference currentWatchMetadata;

    public WatchHistoryPreviousNextController(WatchHistoryManager watchHistory, AuthContext commandRouter, Provider queueProvider) {
        this.watchHistory = watchHistory;
        this.commandRouter = commandRouter;
        this.queueProvider = queueProvider;
    }

    /** Takes in the watch metadata just set in currentWatchMetadata (WatchEventListener kind 16). */
    public abstract void processWatchMetadata();

    /** Brings the previous/next state up to date after a navigation (WatchEventListener kind 17). */
    public abstract void refreshState();
}
