/*
 * Builds the predictive-back callback from four recording lambdas and fires the platform methods
 * in an order unlike the argument order. The shared log then shows whether each argument was wired
 * to its own method.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The predictive-back callback hands each platform back event to its own handler: start and progress with the
 * event, invoke and cancel without.
 */
@RunWith(RobolectricTestRunner.class)
public class BackCallbackFactoryTest {
    /**
     * Each handler appends its name here, followed by the event it received if it takes one. The
     * list order is the order in which the callbacks fired.
     */
    private final List<Object> calls = new ArrayList<>();

    /**
     * A one-argument handler logs its name and then the event, so a handler wired to a no-event
     * method would show a missing entry.
     */
    private Function1 withEvent(String name) {
        return event -> { calls.add(name); calls.add(event); return Unit.INSTANCE; };
    }

    private Function0 plain(String name) {
        return () -> { calls.add(name); return Unit.INSTANCE; };
    }

    @Test
    public void eachBackEventReachesItsOwnHandler() {
        OnBackAnimationCallback callback = (OnBackAnimationCallback) BackCallbackFactory.INSTANCE.createBackCallback(
                withEvent("started"), withEvent("progressed"), plain("invoked"), plain("cancelled"));
        BackEvent start = new BackEvent(1f, 2f, 0f, BackEvent.EDGE_LEFT);
        BackEvent progress = new BackEvent(5f, 2f, 0.5f, BackEvent.EDGE_LEFT);
        callback.onBackStarted(start);
        callback.onBackProgressed(progress);
        // Cancel is fired before invoke, the reverse of the argument order, so swapped invoked and
        // cancelled wiring makes the final assertion fail.
        callback.onBackCancelled();
        callback.onBackInvoked();
        assertEquals(List.of("started", start, "progressed", progress, "cancelled", "invoked"), calls);
    }
}
