/*
 * Runs TimedCallProxy over a real TimerBlockService on a single-thread scheduled executor and
 * feeds it serialized requests, reading the answers as raw bytes from the returned futures.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.Duration;
import com.google.protobuf.Empty;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;

/**
 * The timer block's proxy: a delayed call completes with an empty answer once its delay has passed (not before); the
 * delayed id is async only and the repeating id stream only.
 */
public class TimedCallProxyTest {
    private final ListeningScheduledExecutorService executor = MoreExecutors.listeningDecorator(Executors.newSingleThreadScheduledExecutor());
    private final TimedCallProxy proxy = new TimedCallProxy(new TimerBlockService(Clock2.INSTANCE, executor));

    @After
    public void stop() {
        // shutdownNow cancels the hour-long call still pending, so the executor thread does not
        // outlive the test.
        executor.shutdownNow();
    }

    private static byte[] delayed(long seconds) {
        MessageBuilder request = TimedCallRequest.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite gives the builder its own instance before its delay field is written
        // directly.
        request.copyOnWrite();
        ((TimedCallRequest) request.instance).delay = Duration.newBuilder().setSeconds(seconds).build();
        return request.build().toByteArray();
    }

    @Test
    public void delayedCallCompletesEmptyAfterItsDelay() throws Exception {
        // An hour's delay keeps this future pending while the zero-delay one completes; the
        // five-second get bounds the wait.
        ListenableFuture<?> later = proxy.a(879513754, delayed(3600));
        ListenableFuture<?> now = proxy.a(879513754, delayed(0));
        assertArrayEquals(Empty.getDefaultInstance().toByteArray(), (byte[]) now.get(5, TimeUnit.SECONDS));
        assertFalse(later.isDone());
        // Each id works only through its own entry point: the repeating id is refused by a and the
        // delayed id by b.
        assertThrows(IllegalArgumentException.class, () -> proxy.a(-1743061909, new byte[0]));
        assertThrows(IllegalArgumentException.class, () -> proxy.b(879513754, 1, new byte[0]));
    }
}
