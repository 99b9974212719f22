package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Duration;
import com.google.protobuf.Timestamp;
import org.junit.Test;

/**
 * The app's own stand-ins for protobuf-java-util's conversions keep the message's normal form on both sides of zero:
 * seconds and nanos of one sign in a Duration, nanos in [0, 1e9) in a Timestamp, and convert back unchanged.
 */
public class ProtoTimeConversionsTest {
    @Test
    public void negativeDurationKeepsOneSignAndConvertsBack() {
        java.time.Duration minus1500ms = java.time.Duration.ofMillis(-1500);
        Duration proto = JavaTimeConversions.toProtoDuration(minus1500ms);
        assertEquals(-1, proto.getSeconds());
        assertEquals(-500000000, proto.getNanos());
        assertEquals(-1500, Durations.toMillis(proto));
        assertEquals(minus1500ms, JavaTimeConversions.toJavaDuration(proto));
    }

    @Test
    public void timestampBeforeTheEpochRoundTrips() {
        Timestamp justBefore = Timestamps.fromMillis(-1L);
        assertEquals(-1, justBefore.getSeconds());
        assertEquals(999000000, justBefore.getNanos());
        assertEquals(-1L, Timestamps.toMillis(justBefore));
    }
}
