/*
 * SyncTaskScheduler.apply runs against a stub work manager that records each unique request under
 * its name and hands back one shared future; the tests then inspect the recorded work specs. A
 * ContextStore supplies the worker-key map, the work manager and a single-thread monitor executor,
 * which is shut down after each test. Enqueue results stay pending by default, so a non-empty pass
 * stays unfinished, and one test swaps in a failed future before scheduling.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.work.NetworkType;
import androidx.work.WorkRequest;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each sync bucket becomes unique work named after its sorted constraints, with charging and network constraints from
 * the bucket (unmetered before connected), delayed until the bucket is due (never negative) and tagged with the sync
 * worker's key; no bucket completes at once, and one failed enqueue fails the whole pass.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncTaskSchedulerTest {
    /**
     * Reaches the scheduler through the store's monitor components; shutdownNow in tearDown stops
     * its thread so tests do not leak it.
     */
    private final ScheduledThreadPoolExecutor monitorExecutor = new ScheduledThreadPoolExecutor(1);
    /**
     * LinkedHashMap keeps the enqueue order, and keying by unique name lets each test fetch a
     * request by its expected name.
     */
    private final Map<String, WorkRequest> enqueued = new LinkedHashMap<>();
    /**
     * Returned for every enqueue; left unset it keeps the pass pending, and it must be replaced
     * before schedule is called to take effect.
     */
    private ListenableFuture enqueueResult = SettableFuture.create();

    private final WorkManagerClient workManager = new WorkManagerClient() {
        @Override
        public ListenableFuture enqueueUnique(String uniqueName, WorkRequest request) {
            enqueued.put(uniqueName, request);
            return enqueueResult;
        }

        @Override
        public ListenableFuture enqueue(WorkRequest request) {
            // A plain, non-unique enqueue fails the test, so every request must take the unique
            // path.
            throw new AssertionError("plain enqueue");
        }
    };

    @After
    public void tearDown() {
        monitorExecutor.shutdownNow();
    }

    private ListenableFuture schedule(Map buckets) throws Exception {
        ContextStore store = new ContextStore((byte[]) null, null);
        // Maps the sync worker class to "sync", which shows up as the "worker:sync" tag.
        store.workerKeys = Map.of(SyncWorkerAdapter.class, "sync");
        store.workManager = workManager;
        store.monitorComponents = ValueHolder.of(monitorExecutor, new SetHolder(Set.of()), null);
        return new SyncTaskScheduler(ValueHolder.of(store, null, Clock2.INSTANCE)).apply(buckets);
    }

    /**
     * EnumSet.of needs a first element plus the rest, so constraints[0] is passed twice; the set
     * ignores the duplicate. Empty input gives noneOf.
     */
    private static SyncBucket bucket(long dueMillis, ChargerType... constraints) {
        Set set = constraints.length == 0 ? EnumSet.noneOf(ChargerType.class) : EnumSet.of(constraints[0], constraints);
        return new SyncBucket(set, dueMillis, com.google.common.base.Optional.absent());
    }

    @Test
    public void noBucketCompletesAtOnce() throws Exception {
        ListenableFuture result = schedule(Map.of());
        assertTrue(result.isDone());
        assertNull(result.get());
        assertTrue(enqueued.isEmpty());
    }

    @Test
    public void eachBucketIsUniqueWorkNamedAfterItsSortedConstraints() throws Exception {
        // Due times are relative to the wall clock when the test runs, so the one-hour delay is
        // checked as a range rather than an exact value.
        long now = System.currentTimeMillis();
        Map buckets = new LinkedHashMap();
        // The constraints are given out of order, yet the expected name lists them sorted.
        buckets.put("a", bucket(now + 3_600_000L, ChargerType.ON_NETWORK_UNMETERED, ChargerType.ON_CHARGER,
                ChargerType.ON_NETWORK_CONNECTED));
        buckets.put("b", bucket(now - 60_000L, ChargerType.ON_NETWORK_CONNECTED));
        buckets.put("c", bucket(now - 60_000L));
        assertFalse(schedule(buckets).isDone());

        // With both unmetered and connected present, unmetered is the required network type.
        WorkRequest all = enqueued.get("SyncTaskon_charger_on_network_connected_on_network_unmetered_");
        assertTrue(all.getWorkSpec().constraints.requiresCharging());
        assertEquals(NetworkType.UNMETERED, all.getWorkSpec().constraints.getRequiredNetworkType());
        long delay = all.getWorkSpec().initialDelay;
        // Allows up to 100 seconds between the test reading the clock and the scheduler reading
        // it.
        assertTrue(String.valueOf(delay), delay > 3_500_000L && delay <= 3_600_000L);
        assertTrue(all.getTags().contains("worker:sync"));

        WorkRequest connected = enqueued.get("SyncTaskon_network_connected_");
        assertFalse(connected.getWorkSpec().constraints.requiresCharging());
        assertEquals(NetworkType.CONNECTED, connected.getWorkSpec().constraints.getRequiredNetworkType());
        // A bucket due a minute ago gets zero delay rather than minus 60 seconds.
        assertEquals(0L, connected.getWorkSpec().initialDelay);

        // No constraints leaves the bare prefix as the name.
        WorkRequest none = enqueued.get("SyncTask");
        assertEquals(NetworkType.NOT_REQUIRED, none.getWorkSpec().constraints.getRequiredNetworkType());
        assertEquals(3, enqueued.size());
    }

    @Test
    public void oneFailedEnqueueFailsThePass() throws Exception {
        IllegalStateException failure = new IllegalStateException("enqueue");
        enqueueResult = Futures.immediateFailedFuture(failure);
        Map buckets = new LinkedHashMap();
        buckets.put("a", bucket(0L, ChargerType.ON_CHARGER));
        ListenableFuture result = schedule(buckets);
        try {
            // A bounded wait, so a pass that never completes fails the test instead of hanging it.
            result.get(10, TimeUnit.SECONDS);
            throw new AssertionError("scheduled");
        } catch (ExecutionException expected) {
            assertEquals(failure, expected.getCause());
        }
    }
}
