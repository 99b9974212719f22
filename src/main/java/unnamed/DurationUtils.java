package unnamed;

import j$.time.Duration;

/** Conversions between Duration and the microsecond longs the trim timeline works in. */
public final class DurationUtils {
    private DurationUtils() {
    }

    public static long toLong(Duration duration) {
        return duration.toNanos() / 1000L;
    }

    public static Duration fromLong(long micros) {
        return Duration.ofNanos(micros * 1000L);
    }

    /** True for a zero span, as an edit field left at its default reads (ShareUtils counts such an edit as absent). */
    public static boolean isUnset(Duration2 duration) {
        return duration.seconds == 0L && duration.nanos == 0;
    }
}
