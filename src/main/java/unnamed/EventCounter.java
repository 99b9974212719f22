package unnamed;

/**
 * Built by ComponentFactory3 case 1161 (no dependencies; case 1160 hands it to WorkQueue through
 * eventCounterProvider); no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class EventCounter {
    public EventCounter() {
    }

    /** How often each named event was counted since the counter was built. */
    private final java.util.Map<String, Integer> counts = new java.util.HashMap<>();

    /**
     * Counts one more of the named event (WatchOfflineHelper counts a received push payload as "RECEIVED" when the
     * notification registry says so). "chosen": the first commit's short name b with the plain reading of a counter.
     */
    public synchronized void b(String event) {
        counts.merge(event, 1, Integer::sum);
    }
}
