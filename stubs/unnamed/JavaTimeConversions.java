package unnamed;

import com.google.protobuf.Duration;
import com.google.protobuf.Timestamp;
import j$.time.Instant;

/**
 * Conversions between java.time values (the desugared runtime's j$.time, as the app calls them) and the protobuf
 * Duration/Timestamp messages (the members the code calls of protobuf-java-util's JavaTimeConversions, which needs
 * the full runtime).
 */
public final class JavaTimeConversions {
    private JavaTimeConversions() {
    }

    public static j$.time.Duration toJavaDuration(Duration duration) {
        return j$.time.Duration.ofSeconds(duration.getSeconds(), duration.getNanos());
    }

    /** A negative Duration keeps positive nanos; the message wants seconds and nanos of one sign. */
    public static Duration toProtoDuration(j$.time.Duration duration) {
        long seconds = duration.getSeconds();
        int nanos = duration.getNano();
        if (seconds < 0 && nanos > 0) {
            seconds += 1;
            nanos -= 1000000000;
        }
        return Duration.newBuilder().setSeconds(seconds).setNanos(nanos).build();
    }

    public static Timestamp toProtoTimestamp(Instant instant) {
        return Timestamp.newBuilder().setSeconds(instant.getEpochSecond()).setNanos(instant.getNano()).build();
    }
}
