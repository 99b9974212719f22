package unnamed;

import com.google.protobuf.Duration;

/**
 * Conversions of protobuf Duration messages (the member the code calls of protobuf-java-util's Durations, which
 * needs the full runtime).
 */
public final class Durations {
    private Durations() {
    }

    public static long toMillis(Duration duration) {
        return Math.addExact(Math.multiplyExact(duration.getSeconds(), 1000L), duration.getNanos() / 1000000);
    }
}
