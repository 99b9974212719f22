/*
 * A dynamic proxy stands in for the EventRecorder delegate and records each call by method name,
 * adding the first argument when it is an Integer. The tests can then compare the exact order of
 * forwarded calls. The callback runs its tasks on a direct executor and accepts only the "shown"
 * state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Interaction logging held back until the screen state allows it: calls on the main thread queue while the condition
 * rejects the state, and a state change releases them, start tasks (attach) before end tasks (interactions).
 */
@RunWith(RobolectricTestRunner.class)
public class DeferredActionCallbackTest {
    private final List<String> delegateCalls = new ArrayList<>();
    private final EventRecorder delegate = (EventRecorder) Proxy.newProxyInstance(EventRecorder.class.getClassLoader(),
            new Class<?>[] {EventRecorder.class}, (proxy, method, args) -> {
                // For example, logInteraction(3, ...) is recorded as "logInteraction 3". Returning
                // Boolean.FALSE for boolean methods keeps the proxy from handing back null where a
                // primitive is expected.
                delegateCalls.add(method.getName() + (args != null && args[0] instanceof Integer ? " " + args[0] : ""));
                return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
            });

    @Test
    public void queuedCallsWaitForAnAcceptedStateThenRunStartTasksFirst() {
        // Runnable::run makes released tasks run inside setInteractionState, so the assertions
        // right after it see them.
        DeferredActionCallback logger = new DeferredActionCallback(delegate, Runnable::run, "shown"::equals, "hidden");
        SpotlightLogKey button = new SpotlightLogKey(VisualElements.of(1234));
        logger.logInteraction(3, button, null);
        logger.attachEntry(button);
        assertTrue(delegateCalls.isEmpty());
        // "loading" fails the condition, so both calls stay queued.
        logger.setInteractionState("loading");
        assertTrue(delegateCalls.isEmpty());

        logger.setInteractionState("shown");
        // The attach was queued after the interaction but is forwarded first, because start tasks
        // run before end tasks.
        assertEquals(Arrays.asList("attach", "logInteraction 3"), delegateCalls);
        assertTrue(logger.pendingTasks.isEmpty() && logger.deferredTasks.isEmpty());
        // With an accepted state in place, a new call is forwarded at once rather than queued.
        logger.logInteraction(4, button, null);
        assertEquals(Arrays.asList("attach", "logInteraction 3", "logInteraction 4"), delegateCalls);
    }

    @Test
    public void resetDropsQueuedCallsAndResetsTheDelegate() {
        DeferredActionCallback logger = new DeferredActionCallback(delegate, Runnable::run, "shown"::equals, "hidden");
        logger.logInteraction(3, new SpotlightLogKey(VisualElements.of(1)), null);
        // The reset forwards reset to the delegate and discards the queued interaction, so the
        // later accepted state releases nothing else.
        logger.reset();
        logger.setInteractionState("shown");
        assertEquals(Arrays.asList("reset"), delegateCalls);
    }
}
