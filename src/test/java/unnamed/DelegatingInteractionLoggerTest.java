package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * The switchable interaction logger: every call goes to the delegate set last, its results come back unchanged,
 * attach/with return the wrapper itself (so chains keep following the switch), and setting null goes back to the
 * shared logger.
 */
public class DelegatingInteractionLoggerTest {
    private final List<String> calls = new ArrayList<>();

    private EventRecorder recorder(String name) {
        return (EventRecorder) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {EventRecorder.class},
                (proxy, method, args) -> {
                    calls.add(name + "." + method.getName());
                    return method.getName().equals("getTrackingId") ? name + "-id" : null;
                });
    }

    @Test
    public void callsGoToTheDelegateSetLast() {
        DelegatingInteractionLogger logger = new DelegatingInteractionLogger();
        logger.setDelegate(recorder("first"));
        logger.flush();
        logger.setDelegate(recorder("second"));
        assertEquals("second-id", logger.getTrackingId());
        assertSame(logger, logger.attach(null));
        assertSame(logger, logger.withChild(null, null));
        logger.logClick(null, null);
        assertEquals(List.of("first.flush", "second.getTrackingId", "second.attach", "second.attachChild",
                "second.logClick"), calls);
    }

    @Test
    public void nullGoesBackToTheSharedLogger() {
        DelegatingInteractionLogger logger = new DelegatingInteractionLogger();
        logger.setDelegate(recorder("mine"));
        logger.setDelegate(null);
        assertEquals(DelegatingInteractionLogger.instance.getTrackingId(), logger.getTrackingId());
        logger.flush();
        assertEquals(List.of(), calls);
    }
}
