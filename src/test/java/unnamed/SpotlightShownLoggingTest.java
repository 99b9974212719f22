/*
 * Drives SpotlightEventSubscriber through two dynamic proxies. The recorder proxy collects the
 * first argument of each logShown call, and the identity proxy hands out whatever current points
 * to, so setting current to null acts as a missing logger.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * A spotlighted element is logged as shown under its entry's tracking params; the subscriber asks only for
 * spotlight events, is quiet with no logger, and rejects other op codes.
 */
public class SpotlightShownLoggingTest {
    private final List<Object> shown = new ArrayList<>();
    /**
     * Only logShown calls are captured; every other method returns null.
     */
    private final EventRecorder recorder = (EventRecorder) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {EventRecorder.class}, (p, m, a) -> {
                if (m.getName().equals("logShown")) shown.add(a[0]);
                return null;
            });
    private EventRecorder current = recorder;
    private final IdentityProvider identity = (IdentityProvider) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {IdentityProvider.class}, (p, m, a) -> m.getName().equals("getInteractionLogger") ? current : null);
    private final SpotlightEventSubscriber subscriber = new SpotlightEventSubscriber(identity);

    private static SpotlightEvent event(String params) {
        return new SpotlightEvent(new SpotlightEvent.Data(new SpotlightEvent.Entry(
                new SpotlightEvent.Key(ByteString.copyFromUtf8(params)))));
    }

    @Test
    public void spotlightIsLoggedAsShownByItsTrackingParams() {
        // Op code -1 with a null event is the registration query, which is answered with the event
        // classes wanted.
        assertArrayEquals(new Class<?>[] {SpotlightEvent.class}, subscriber.handleEvent(SpotlightEvent.class, null, -1));
        subscriber.handleEvent(SpotlightEvent.class, event("abc"), 0);
        assertEquals(List.of(new SpotlightLogKey(ByteString.copyFromUtf8("abc"))), shown);
        current = null;
        // With no logger this event is dropped, so shown still holds only the "abc" key.
        subscriber.handleEvent(SpotlightEvent.class, event("xyz"), 0);
        assertEquals(1, shown.size());
        // Op code 1 is not handled and must throw rather than log.
        assertThrows(IllegalStateException.class, () -> subscriber.handleEvent(SpotlightEvent.class, event("abc"), 1));
    }
}
