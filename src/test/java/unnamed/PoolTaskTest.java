/*
 * Builds a ThrottledTaskQueue whose executor only appends runnables to a list, so each test
 * decides when a task runs by calling run() on an entry. The queue's completed list and its
 * in-flight and completed counts are read straight after each run to check the bookkeeping.
 * TraceRegistry.enabledFlags is a static shared with other code, so the test that changes it
 * restores it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * A task run from the throttled queue: when it finishes it is recorded as completed and frees its slot, so the next
 * queued task starts; a failure is kept on the task and rethrown (after that bookkeeping) only for a queue that
 * reports failures; a second run does nothing but note, while tracing, that it has no work.
 */
public class PoolTaskTest {
    private final List<String> log = new ArrayList<>();
    private final List<Runnable> executed = new ArrayList<>();

    /**
     * Every queue gets one credit before its tasks are enqueued. The first task is handed to the
     * executor immediately and the rest wait until a slot frees.
     */
    private ThrottledTaskQueue queue(boolean reportFailures, PoolTask... tasks) {
        // The executor is executed::add, so handing over a task runs nothing. The third argument
        // decides whether a task's failure is rethrown.
        ThrottledTaskQueue queue = new ThrottledTaskQueue(executed::add, null, reportFailures);
        queue.addCredits(1);
        for (PoolTask task : tasks) {
            queue.enqueue(task);
        }
        return queue;
    }

    @Test
    public void finishedTaskFreesItsSlotForTheNextOne() {
        PoolTask first = new PoolTask(1, () -> log.add("first"));
        PoolTask second = new PoolTask(2, () -> log.add("second"));
        ThrottledTaskQueue queue = queue(false, first, second);
        // With one credit only the first task reaches the executor.
        assertEquals(List.of(first), executed);

        // Finishing the first task frees its slot inside run(), so the second is handed over
        // before run() returns.
        executed.get(0).run();
        assertEquals(List.of(first, second), executed);
        assertEquals(List.of(first), queue.completed);
        // The count is 1, not 0, because the second task is now in flight.
        assertEquals(1, queue.inFlightCount);
        executed.get(1).run();
        assertEquals(List.of("first", "second"), log);
        assertEquals(0, queue.inFlightCount);
    }

    @Test
    public void failureIsRethrownOnlyWhenTheQueueReportsFailures() {
        IllegalStateException boom = new IllegalStateException("boom");
        PoolTask quiet = new PoolTask(1, () -> { throw boom; });
        queue(false, quiet);
        // remove(0) empties the list before the next queue is built, keeping the later index 0 and
        // the list check at 295 about the second queue.
        executed.remove(0).run();
        // With failures not reported, run() returns normally and the exception is only kept on the
        // task.
        assertSame(boom, quiet.failure);

        PoolTask loud = new PoolTask(2, () -> { throw boom; });
        PoolTask next = new PoolTask(3, () -> { });
        ThrottledTaskQueue queue = queue(true, loud, next);
        try {
            // The loud queue rethrows the same exception, but only after recording the task as
            // completed and handing over the next task, as 294 and 295 show.
            executed.get(0).run();
            throw new AssertionError("failure swallowed");
        } catch (IllegalStateException e) {
            assertSame(boom, e);
        }
        assertEquals(List.of(loud), queue.completed);
        assertEquals(List.of(loud, next), executed);
    }

    @Test
    public void secondRunOnlyNotesThatThereIsNoWork() {
        // The global flags are saved here and restored in finally, so other tests see the old
        // value even if an assertion fails.
        int flags = TraceRegistry.enabledFlags;
        try {
            // -1 sets every bit, so tracing is on for every category the task checks.
            TraceRegistry.enabledFlags = -1;
            PoolTask task = new PoolTask(5, () -> log.add("ran"));
            ThrottledTaskQueue queue = queue(false, task);
            // Runs the task directly rather than through the executed list; the task still updates
            // the queue it was enqueued in.
            task.run();
            assertNull(task.failure);
            // The second run does not call the work again and does not count another completion,
            // but leaves an InvalidParameterException on the task.
            task.run();
            assertEquals(List.of("ran"), log);
            assertEquals(1, queue.completedCount);
            assertTrue(task.failure instanceof InvalidParameterException);
            assertEquals("Task 10005, cmd=null, pool=ok", task.failure.getMessage());
        } finally {
            TraceRegistry.enabledFlags = flags;
        }
    }
}
