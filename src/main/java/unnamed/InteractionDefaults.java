package unnamed;

import com.google.common.base.Predicate;

/**
 * When a deferred interaction logger (DeferredActionCallback) may replay its queued calls, by the state of the work
 * it waits on (an ExecutionMode). Chosen: a high-priority logger replays as soon as the work has started, a
 * low-priority one only once it is done; both hold their calls while the work is new.
 */
public final class InteractionDefaults {
    public static final Predicate HIGH_PRIORITY = state -> state != null && state != ExecutionMode.NEW;
    public static final Predicate LOW_PRIORITY = state -> state == ExecutionMode.DONE;

    private InteractionDefaults() {
    }
}
