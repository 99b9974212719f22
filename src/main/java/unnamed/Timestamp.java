package unnamed;

/**
 * A length of time in milliseconds (DispatchRunnable11 kind 13 rounds the player position to whole seconds and formats
 * it). Files that import com.google.protobuf.Timestamp mean the proto message instead.
 */
public final class Timestamp {
    private static final long MILLIS_PER_HOUR = 3_600_000L;

    public final long millis;

    private Timestamp(long millis) {
        this.millis = millis;
    }

    public static Timestamp of(Long millis) {
        return new Timestamp(millis);
    }

    public static Timestamp ofSeconds(long seconds) {
        return new Timestamp(seconds * 1000L);
    }

    /** Whole hours in this length of time. */
    public long getHourPart() {
        return millis / MILLIS_PER_HOUR;
    }

    public long getMillis() {
        return millis;
    }
}
