package unnamed;

/**
 * Peer of the watch-while activity (the object that injection registers for WatchWhileActivity). Holds
 * ComponentInitializer's member: {@code startTime}, the clock reading taken when the activity's context became
 * available. DispatchRunnable9's members (providers, deferred work, injector) are added when that hub comes in.
 */
public final class WatchWhileActivityPeer {
    /** Wall-clock ms at which the activity's context became available; 0 until then. */
    public long startTime;
    // Read by WatchWhileCallbackDispatcher kinds 5-7.
    public android.app.Activity activity;
    public javax.inject.Provider navigator;
    public javax.inject.Provider appStateProvider;
}
