package unnamed;

/**
 * The capture screen's timeline (ListenerHost.timeline): PlaybackStateUpdater stores the selection built from the
 * segment durations and their summed length. Its static helpers: toSelection builds the selection from the segment
 * durations, durationOf and positionOf read a played range (a Range of milliseconds, as positionRange holds it) or a
 * draft's Duration.
 */
public class TimeTracker {
    /** The selection over the recorded segments (PlaybackStateUpdater). */
    public Object selection;
    /** Summed duration of the source segments in milliseconds (PlaybackStateUpdater). */
    public int sourceTotal;

    /**
     * The selection over the recorded segments: the whole recorded span, [0, sum of the durations) in milliseconds; an empty
     * range at 0 with no segments.
     */
    public static com.google.common.collect.Range<Long> toSelection(int[] durations) {
        long total = 0;
        if (durations != null) {
            for (int duration : durations) {
                total += duration;
            }
        }
        return com.google.common.collect.Range.closedOpen(0L, total);
    }

    /** A draft's length in milliseconds; 0 with none. */
    public static long durationOf(j$.time.Duration duration) {
        return duration == null ? 0 : duration.toMillis();
    }

    /** The length of a played range in milliseconds (its upper end less its lower end); 0 with no bounded range. */
    public static long durationOf(Object range) {
        if (!(range instanceof com.google.common.collect.Range)) {
            return 0;
        }
        com.google.common.collect.Range played = (com.google.common.collect.Range) range;
        if (!played.hasLowerBound() || !played.hasUpperBound()) {
            return 0;
        }
        return ((Number) played.upperEndpoint()).longValue() - ((Number) played.lowerEndpoint()).longValue();
    }

    /** Where a played range starts in milliseconds; -1 with no range (the caller then keeps its own position). */
    public static int positionOf(Object range) {
        if (!(range instanceof com.google.common.collect.Range)) {
            return -1;
        }
        com.google.common.collect.Range played = (com.google.common.collect.Range) range;
        return played.hasLowerBound() ? ((Number) played.lowerEndpoint()).intValue() : -1;
    }
}
