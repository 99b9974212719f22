package unnamed;

import com.google.protobuf.Timestamp;

/**
 * Conversions of protobuf Timestamp messages (the members the code calls of protobuf-java-util's Timestamps, which
 * needs the full runtime).
 */
public final class Timestamps {
    /** 1970-01-01T00:00:00Z. */
    public static final Timestamp EPOCH = Timestamp.getDefaultInstance();

    private Timestamps() {
    }

    public static Timestamp fromMillis(long millis) {
        return Timestamp.newBuilder()
                .setSeconds(Math.floorDiv(millis, 1000L))
                .setNanos((int) Math.floorMod(millis, 1000L) * 1000000)
                .build();
    }

    public static long toMillis(Timestamp timestamp) {
        return Math.addExact(Math.multiplyExact(timestamp.getSeconds(), 1000L), timestamp.getNanos() / 1000000);
    }
}
