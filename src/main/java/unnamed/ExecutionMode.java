package unnamed;

/**
 * The state of the work a FutureHandle stands for, as a deferred interaction logger (DeferredActionCallback) sees it:
 * the loggers start in NEW (WatchWhileServiceModule) and the handle's kind-5 ListenerAdapter hands them each later
 * state. Chosen: the later states are not in any file, so they are the plain steps of a piece of work, running then
 * done.
 */
public enum ExecutionMode {
    NEW,
    RUNNING,
    DONE
}
