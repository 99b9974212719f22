package unnamed;

import j$.time.Duration;

/** Converts the media composition's millisecond times to and from {@link Duration}. */
public final class TimeConverters {
    private TimeConverters() {
    }

    public static Duration toDuration(long millis) {
        return Duration.ofMillis(millis);
    }

    public static long toMillis(Duration duration) {
        return duration.toMillis();
    }
}
