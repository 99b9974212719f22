package unnamed;

/**
 * A handle the deferred interaction loggers register with (WatchWhileServiceModule.createHighPriorityFuture and
 * createLowPriorityFuture add a kind-5 ListenerAdapter around the new logger). No file builds one.
 */
public interface FutureHandle {
    void addListener(ListenerAdapter listener);
}
