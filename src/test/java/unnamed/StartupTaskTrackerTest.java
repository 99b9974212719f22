package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.PublishProcessor;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Startup task tracking: queued chains start only as credits come; a finished stream attached with a packed count
 * frees the low nibble on the main queue and the rest on the background one (a failed stream too, recorded);
 * a gated chain whose gate fails runs on the main queue; main-thread priorities run inline (then flush), first or
 * last on the handler; a chunked demand keeps its share and passes the excess on.
 */
@RunWith(RobolectricTestRunner.class)
public class StartupTaskTrackerTest {
    private final List<String> ran = new ArrayList<>();
    private final StartupTracker2 tracker = tracker();

    private StartupTracker2 tracker() {
        ExperimentFlags5 flags = new ExperimentFlags5(RuntimeEnvironment.getApplication().getSharedPreferences("t2", Context.MODE_PRIVATE));
        CacheKeyBuilder flush = () -> ran.add("flush");
        return new StartupTracker2(new StartupTrackerConfig(flags, Clock2.INSTANCE, Runnable::run, Runnable::run,
                new Handler(Looper.getMainLooper()), () -> flush), "startup");
    }

    private TaskChain chain(int priority, Flowable gate, String... names) {
        TaskChain chain = gate == null ? StartupTracker2.immediate(priority) : StartupTracker2.gated(priority, gate);
        for (String name : names) {
            chain.addNamed(name, () -> ran.add(name));
        }
        return chain;
    }

    @Test
    public void finishedStreamsFreePackedCredits() {
        PublishProcessor<Object> gate = PublishProcessor.create();
        tracker.submit(chain(0, null, "m1", "m2"), chain(1, null, "b1"), chain(1, gate, "g1"));
        assertEquals(List.of(), ran);
        tracker.attach(Flowable.empty(), 0x10);
        assertEquals(List.of("b1"), ran);

        RuntimeException failed = new RuntimeException("gate");
        gate.onError(failed);
        assertEquals(List.of("b1"), ran);
        tracker.attach(Flowable.error(failed), 0x01);
        assertEquals(List.of(failed, failed), tracker.errors);
        assertEquals(List.of("b1", "m1", "m2", "g1"), ran);
    }

    @Test
    public void mainThreadPrioritiesRunInlineFirstOrLast() {
        tracker.submit(chain(3, null, "last"), chain(2, null, "first"), chain(4, null, "inline"));
        assertEquals(List.of("inline", "flush"), ran);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("inline", "flush", "first", "last"), ran);
    }

    @Test
    public void chunkedDemandPassesTheExcessOn() {
        StartupTracker2 downstream = tracker();
        ChunkRequestConsumer consumer = new ChunkRequestConsumer(tracker, downstream, 1, 5);
        consumer.subscribe();
        tracker.addToBucket(1, 8);
        tracker.finish();
        assertEquals(3, downstream.buckets[1].credits);
        consumer.consume(2);
        assertEquals(5, downstream.buckets[1].credits);
        assertEquals(0, downstream.buckets[0].credits);
    }
}
