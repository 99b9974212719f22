/*
 * Runs a StartupTracker2 with direct executors and a no-op flush, then checks that completion
 * waits for credits. A background chain submitted before finish stays pending, and completion
 * fires only once addToBucket releases a credit and both of its tasks have run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import io.reactivex.rxjava3.subscribers.TestSubscriber;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Completion of the startup queues: once startup is finished, the queues complete only when every task requested
 * before then has run, not while some still wait for credits.
 */
@RunWith(RobolectricTestRunner.class)
public class StartupQueueCompletionTest {
    private final List<String> ran = new ArrayList<>();
    private final CacheKeyBuilder flush = () -> {};
    private final StartupTracker2 tracker = new StartupTracker2(new StartupTrackerConfig(
            new ExperimentFlags5(RuntimeEnvironment.getApplication().getSharedPreferences("q", Context.MODE_PRIVATE)),
            Clock2.INSTANCE, Runnable::run, Runnable::run, new Handler(Looper.getMainLooper()), () -> flush), "startup");

    /**
     * Makes an immediate priority-1 chain whose tasks append their names to ran in order.
     */
    private TaskChain chain(String... names) {
        TaskChain chain = StartupTracker2.immediate(1);
        for (String name : names) {
            chain.addNamed(name, () -> ran.add(name));
        }
        return chain;
    }

    @Test
    public void queuesCompleteOnceEverythingRequestedBeforeFinishingHasRun() {
        // Subscribes before anything is submitted, so the completion signal cannot be missed.
        TestSubscriber<Object> done = tracker.completion().test();
        tracker.submit(chain("b1", "b2"));
        tracker.finish();
        done.assertNotComplete();
        // One credit in bucket 1 runs the whole chain, both b1 and b2, so the chain rather than
        // each task uses the credit.
        tracker.addToBucket(1, 1);
        assertEquals(List.of("b1", "b2"), ran);
        done.assertComplete();
    }
}
