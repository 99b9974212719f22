package unnamed;

/**
 * An activity's state as the lock-mode observer follows it (ActionDispatcher2 kind 19: becoming ACTIVE while locked
 * suspends the lock, leaving ACTIVE restores it). Only the value the callers name is kept; no file names the others.
 */
public enum ActivityState {
    ACTIVE
}
