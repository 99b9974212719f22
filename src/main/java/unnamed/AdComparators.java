package unnamed;

import java.util.Comparator;

/** Orderings of ad pings; BY_OFFSET orders OffsetPing by offsetMs, lowest first (TaskScheduler2's progress-ping queue). */
public final class AdComparators {
    public static final Comparator<OffsetPing> BY_OFFSET = Comparator.comparingInt(ping -> ping.offsetMs);

    private AdComparators() {
    }
}
