package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Filters of event streams. DEFAULT (SystemHealthSetup's playback tracking) keeps the crash-state values among a
 * session's events, the CrashRecord values ConsumerDispatcher kind 17 rewrites the native crash context on.
 */
public final class EventFilters {
    public static final Predicate DEFAULT = event -> event instanceof CrashRecord;

    private EventFilters() {
    }
}
