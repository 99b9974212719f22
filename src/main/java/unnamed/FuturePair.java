package unnamed;

/**
 * Two futures kept together (StatsReportLogger.futures): DispatchRunnable9 kind 0 waits for first and, when sync is on,
 * second before the stats report is built.
 */
public final class FuturePair {
    public final Object first;
    public final Object second;

    public FuturePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
