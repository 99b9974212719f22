package unnamed;

import java.time.Duration;

/** A closed range of durations, lower to upper. */
public final class DurationRange {
    private final Duration lower;
    private final Duration upper;

    private DurationRange(Duration lower, Duration upper) {
        this.lower = lower;
        this.upper = upper;
    }

    public static DurationRange of(Duration lower, Duration upper) {
        return new DurationRange(lower, upper);
    }

    public Duration lower() {
        return lower;
    }

    public Duration upper() {
        return upper;
    }
}
