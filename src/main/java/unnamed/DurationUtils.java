package unnamed;

import java.time.Duration;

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
}
