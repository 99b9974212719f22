/*
 * Sets the controller's subscription field directly to a recording Subscription and checks what
 * release and the static clearSubscription do to it; the cancelled list shows how many cancels
 * reach it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.reactivestreams.Subscription;

/**
 * Releasing the onboarding controller cancels its subscription once and forgets it; clearSubscription forgets it
 * without cancelling, so a later release cancels nothing.
 */
public class OnboardingControllerTest {
    private final List<String> cancelled = new ArrayList<>();
    /**
     * Every constructor argument is null; the tests only touch the subscription field.
     */
    private final OnboardingController controller = new OnboardingController(null, null, null, null, null, null);

    private Subscription subscription(String name) {
        return new Subscription() {
            @Override public void request(long n) { }
            @Override public void cancel() { cancelled.add(name); }
        };
    }

    @Test
    public void releaseCancelsOnceAndForgets() {
        controller.subscription = subscription("s1");
        controller.release();
        // The second release finds the field already null, so s1 is cancelled only once.
        controller.release();
        assertEquals(List.of("s1"), cancelled);
        assertNull(controller.subscription);
    }

    @Test
    public void clearedSubscriptionIsNotCancelledOnRelease() {
        controller.subscription = subscription("s1");
        // Clearing drops the reference without calling cancel, which leaves the following release
        // nothing to cancel.
        OnboardingController.clearSubscription(controller);
        controller.release();
        assertEquals(List.of(), cancelled);
    }
}
