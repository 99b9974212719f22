package unnamed;

/**
 * The watch-while activity's deferred startup (WatchWhileActivityPeer.deferredInit): DispatchRunnable9 kind 11 submits
 * the first pass's task chain to the immediate queue and the later, non-essential pass's to the background queue.
 * No file of the slice builds it.
 */
public final class DeferredStartupQueues {
    public StartupTracker2 immediateQueue;
    public StartupTracker2 backgroundQueue;
}
