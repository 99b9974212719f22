package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * The two serial executors: SerialExecutor hands its delegate one task at a time and the next only once the running
 * one has finished, also when it threw; SerialExecutor2 keeps one drain task on the delegate while it runs, which
 * also runs tasks queued meanwhile, and schedules a new one after it has drained.
 */
public class SerialExecutorsTest {
    private final ArrayDeque<Runnable> delegate = new ArrayDeque<>();
    private final List<String> ran = new ArrayList<>();

    @Test
    public void serialExecutorHandsOverOneTaskAtATime() {
        SerialExecutor serial = new SerialExecutor(delegate::add);
        serial.execute(() -> ran.add("a"));
        serial.execute(() -> { ran.add("b"); throw new IllegalStateException(); });
        serial.execute(() -> ran.add("c"));
        assertEquals(1, delegate.size());
        delegate.poll().run();
        assertEquals(1, delegate.size());
        assertThrows(IllegalStateException.class, () -> delegate.poll().run());
        delegate.poll().run();
        assertEquals(List.of("a", "b", "c"), ran);
        assertEquals(0, delegate.size());
        serial.execute(() -> ran.add("d"));
        delegate.poll().run();
        assertEquals("d", ran.get(3));
    }

    @Test
    public void serialExecutor2KeepsOneDrainTaskUntilTheQueueIsEmpty() {
        SerialExecutor2 serial = new SerialExecutor2(delegate::add);
        serial.execute(() -> { ran.add("a"); serial.execute(() -> ran.add("c")); });
        serial.execute(() -> ran.add("b"));
        assertEquals(1, delegate.size());
        delegate.poll().run();
        assertEquals(List.of("a", "b", "c"), ran);
        assertEquals(0, delegate.size());
        serial.execute(() -> ran.add("d"));
        assertEquals(1, delegate.size());
        delegate.poll().run();
        assertEquals("d", ran.get(3));
    }
}
