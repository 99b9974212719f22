package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Timestamp;
import org.junit.Test;

/**
 * Block proxies answer calls by method id: the clock proxy returns the wall time and the time since its service
 * started, the result proxy the current result (synchronously or as a future); an id a proxy does not list, or a
 * listed id called through the wrong kind of call, throws.
 */
public class BlockProxyDispatchTest {
    private static final byte[] EMPTY_REQUEST = new byte[0];

    @Test
    public void clockProxyAnswersWallTimeAndElapsedTime() throws Exception {
        long[] elapsed = {1000};
        ClockProxy proxy = new ClockProxy(new ClockService(new Clock2() {
            @Override
            public long now() {
                return 1_700_000_000_123L;
            }

            @Override
            public long elapsedRealtime() {
                return elapsed[0];
            }
        }));
        elapsed[0] = 1750;
        assertTrue(proxy.c(-1127349984) && proxy.c(57022758));
        assertFalse(proxy.c(1));
        assertEquals(1_700_000_000_123L, Timestamps.toMillis(Timestamp.parseFrom(proxy.d(-1127349984, EMPTY_REQUEST))));
        ElapsedTime time = ProtoMessage.parseFrom(ElapsedTime.DEFAULT_INSTANCE, proxy.d(57022758, EMPTY_REQUEST),
                com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry());
        assertEquals(750, time.b);
        assertThrows(IllegalArgumentException.class, () -> proxy.d(1, EMPTY_REQUEST));
    }

    @Test
    public void resultProxyServesTheResultSyncAndAsyncByTheirOwnIds() throws Exception {
        ElapsedTime result = (ElapsedTime) withValue(42);
        ResultProxy proxy = new ResultProxy(new CurrentResultService(result));
        assertArrayEquals(result.toByteArray(), proxy.d(1299956865, EMPTY_REQUEST));
        assertArrayEquals(result.toByteArray(), (byte[]) proxy.a(1177725603, EMPTY_REQUEST).get());
        assertThrows(IllegalArgumentException.class, () -> proxy.d(1177725603, EMPTY_REQUEST));
        assertThrows(IllegalArgumentException.class, () -> proxy.a(1299956865, EMPTY_REQUEST));
    }

    private static Object withValue(long value) {
        MessageBuilder builder = ElapsedTime.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((ElapsedTime) builder.instance).b = value;
        return builder.build();
    }
}
