/*
 * Feeds scheduling calls into a CommandQueue, either directly or through a DedupingTaskScheduler,
 * then drains the queue into Recorder, which turns each call that reaches it into one line in
 * calls. Comparing calls afterwards shows which requests the deduplicator let through and the
 * order in which the queue replays them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * Background task scheduling before a backend exists: DedupingTaskScheduler drops an immediate repeat of a KEEP request,
 * CommandQueue buffers the calls and drainTo replays them once, routing periodic and one-off commands.
 */
public class TaskSchedulingTest {
    private final List<String> calls = new ArrayList<>();
    /**
     * A fresh queue per test, since JUnit builds a new instance for each test method.
     */
    private final CommandQueue queue = new CommandQueue();

    @Test
    public void repeatedKeepRequestIsDroppedUntilCancelled() {
        DedupingTaskScheduler scheduler = new DedupingTaskScheduler(queue);
        assertTrue(scheduler.scheduleOneOff("sync", 10, 1, 0, false, null, null, false, "job"));
        // Keyed by name: another tag under the same name is a repeat.
        assertFalse(scheduler.scheduleOneOff("other", 20, 1, 0, false, null, null, false, "job"));
        // Same tag, name and policy, but the concurrency flag differs, so this is not treated as a
        // repeat and is queued again.
        assertTrue(scheduler.scheduleOneOff("sync", 10, 1, 0, false, null, null, true, "job"));
        // Policy 2 is not KEEP, so an otherwise identical request under it is not dropped.
        assertTrue(scheduler.scheduleOneOff("sync", 10, 2, 0, false, null, null, false, "job"));
        // A periodic key never equals a one-off key of the same text.
        assertTrue(scheduler.schedulePeriodic("job", 3600, 60, false, 0, false, null, null));
        // The second identical periodic request is refused and adds nothing to the queue.
        assertFalse(scheduler.schedulePeriodic("job", 3600, 60, false, 0, false, null, null));
        // The cancel both reaches the queue and clears the stored key, which lets the same
        // periodic request through again.
        scheduler.cancelByTag("job");
        assertTrue(scheduler.schedulePeriodic("job", 3600, 60, false, 0, false, null, null));

        queue.drainTo(new Recorder());
        // Six lines: the dropped "other" request and the refused periodic repeat never reached the
        // queue.
        assertEquals(Arrays.asList("oneOff sync 10 policy=1 name=job", "oneOff sync 10 policy=1 name=job",
                "oneOff sync 10 policy=2 name=job", "periodic job 3600/60 replace=false", "cancelTag job",
                "periodic job 3600/60 replace=false"), calls);
    }

    @Test
    public void drainReplaysQueuedCallsInOrderOnlyOnce() {
        queue.schedulePeriodic("p", 3600, 60, true, 1, true, null, null);
        queue.scheduleOneOff("o", 30, 3, 0, false, null, null, false, "n");
        queue.cancelByName("n");
        queue.drainTo(new Recorder());
        // The second drain records nothing, so drainTo empties the queue as it replays it.
        queue.drainTo(new Recorder());
        assertEquals(Arrays.asList("periodic p 3600/60 replace=true", "oneOff o 30 policy=3 name=n", "cancelName n"), calls);
    }

    /**
     * Records the four calls these tests expect; every other method throws AssertionError, so an
     * unexpected route fails the test.
     */
    private final class Recorder implements TaskScheduler {
        @Override
        public void cancelByTag(String tag) {
            calls.add("cancelTag " + tag);
        }

        @Override
        public void cancelByName(String name) {
            calls.add("cancelName " + name);
        }

        @Override
        public boolean schedulePeriodic(String tag, long periodSecs, long flexSecs, boolean replaceExisting, int network, boolean charging, Bundle extras, RetryStrategy retry) {
            // ArrayList.add returns true, so each recorded schedule call reports success.
            return calls.add("periodic " + tag + " " + periodSecs + "/" + flexSecs + " replace=" + replaceExisting);
        }

        @Override
        public boolean scheduleOneOff(String tag, long delaySecs, int policy, int network, boolean charging, Bundle extras, RetryStrategy retry, boolean concurrently, String name) {
            return calls.add("oneOff " + tag + " " + delaySecs + " policy=" + policy + " name=" + name);
        }

        @Override
        public boolean scheduleDeferred(String tag, long delaySecs, boolean replaceExisting, int network, boolean charging, Bundle extras, RetryStrategy retry, boolean concurrently) {
            throw new AssertionError();
        }

        @Override
        public boolean scheduleWithChecks(String tag, long delaySecs, int policy, int network, boolean charging, Bundle extras, RetryStrategy retry, boolean concurrently) {
            throw new AssertionError();
        }

        @Override
        public boolean scheduleBySpec(long seconds, int network, boolean charging, Bundle extras, String name) {
            throw new AssertionError();
        }

        @Override
        public void drainTo(TaskScheduler sink) {
            throw new AssertionError();
        }
    }
}
