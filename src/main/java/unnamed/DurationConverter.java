package unnamed;

import j$.time.Duration;
import j$.time.temporal.ChronoUnit;

/** Converts between the trim code's microsecond times and {@link Duration}. */
public final class DurationConverter {
    private DurationConverter() {
    }

    public static Duration toDuration(long micros) {
        return Duration.of(micros, ChronoUnit.MICROS);
    }

    /** Whole microseconds of the duration, rounded toward zero. */
    public static long toMicros(Duration duration) {
        return duration.toNanos() / 1000L;
    }
}
