/*
 * Deduplicates prefetch requests by id and runs them on a scheduled executor, with a cap on how
 * many run at once. prefetch and prefetchAll create one PrefetchTask per new id, attach a
 * RetryCallback and return the task's future; a repeated id gets the first task's future. The
 * state field gates the drain loop: setState acts only when the current state matches its
 * argument. When it does, it moves to DRAINING and schedules a TaskRunner5 on the serial executor.
 * drainQueue starts queued tasks until the cap is hit (SLEEPING) or the queue empties (STOPPED),
 * while fail and cancelTask retire tasks and wake it.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Comparator;
import j$.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class PrefetchScheduler implements PrefetchService {
    public final Clock2 clock;
    public final AnalyticsTracker sink;
    public final ScheduledExecutorService scheduler;
    public final Map scheduledFutures;
    public final long waitMillis;
    public final PriorityQueue queue;
    public final SessionHelper registry;
    public final AtomicReference state;
    /**
     * Starts at 1 and is only decremented in this class, so the first onTaskDone call brings it to
     * 0 and releases the initial PAUSED state; later calls drop below 0 and do nothing.
     */
    public final AtomicInteger pendingCount;
    public final double backoffFactor;
    private final LatencyTrackerFactory taskFactory;
    /**
     * Ids handed to the scheduler and not yet taken back; it is a plain HashSet, so every access
     * locks on the set itself.
     */
    private final Set runningIds;
    private final Map pendingTasks;
    private final Executor serialExecutor;
    private final long maxConcurrent;

    public PrefetchScheduler(ScheduledExecutorService scheduledExecutorService, Clock2 timeSource, AuthContext analyticsTracker, ExperimentFlags6 experimentFlags6, LatencyTrackerFactory trackerFactory, SessionHelper sessionHelper) {
        this.runningIds = new HashSet();
        this.clock = timeSource;
        this.sink = analyticsTracker;
        this.scheduler = scheduledExecutorService;
        this.serialExecutor = new SerialExecutor2(scheduledExecutorService);
        this.taskFactory = trackerFactory;
        this.registry = sessionHelper;
        this.pendingTasks = new ConcurrentHashMap();
        this.scheduledFutures = new ConcurrentHashMap();
        this.maxConcurrent = experimentFlags6.getUserLong(45366267L);
        this.waitMillis = experimentFlags6.getUserLong(45366266L);
        double d = experimentFlags6.getUserDouble(45366268L);
        // A flag value of exactly 0.0 becomes 0.1; any other value, negatives included, is kept
        // and handed to each new PrefetchTask.
        this.backoffFactor = d == 0.0 ? 0.1 : d;
        // Tasks with the lowest ACTION_KIND value are polled first. The queue is not thread-safe,
        // and every method here that touches it is synchronized on this.
        this.queue = new PriorityQueue(1, Comparator.comparingInt(FieldIntExtractor.ACTION_KIND));
        this.state = new AtomicReference(PrefetchState.PAUSED);
        this.pendingCount = new AtomicInteger(1);
    }

    private final void submitTask(PrefetchTask prefetchTask) {
        FutureHelper.addCallback(prefetchTask.future, this.serialExecutor, new RetryCallback(this, prefetchTask, 15));
    }

    public final PrefetchTask takeTask(String str, Throwable th) {
        PrefetchTask prefetchTask = (PrefetchTask) this.pendingTasks.remove(str);
        if (prefetchTask == null) {
            if (th == null) {
                // With no cause given, a fresh Exception is logged, so the warning about a missing
                // task still carries a stack trace.
                th = new Exception();
            }
            Map singletonMap = Collections.singletonMap("taskId", str);
            AnalyticsLogger.log(LogLevel.WARNING, LogCategory.innertube, "Unexpected missing prefetch taskId.", th, Optional.of(singletonMap), new SwitchFunction7(this, 14));
        } else {
            ScheduledFuture scheduledFuture = (ScheduledFuture) this.scheduledFutures.remove(str);
            if (scheduledFuture != null) {
                scheduledFuture.cancel(false);
            }
            synchronized (this.runningIds) {
                this.runningIds.remove(str);
            }
        }
        return prefetchTask;
    }

    @Override
    public final Map prefetchAll(List list) {
        ArrayList arrayList = new ArrayList();
        HashMap hashMap = new HashMap();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ClickListener4 clickListener4 = (ClickListener4) it.next();
            PrefetchTask prefetchTask = new PrefetchTask(clickListener4, this.taskFactory, this.registry, this.backoffFactor);
            // putIfAbsent checks and inserts in one step, so two calls with the same id keep only
            // the first task; a repeated id within one list also maps to that first task's future.
            PrefetchTask prefetchTask2 = (PrefetchTask) this.pendingTasks.putIfAbsent(clickListener4.getId(), prefetchTask);
            if (prefetchTask2 == null) {
                submitTask(prefetchTask);
                Map map = hashMap;
                String f = clickListener4.getId();
                Object obj = prefetchTask.future;
                map.put(f, obj);
                arrayList.add(prefetchTask);
                prefetchTask.logQueued();
            } else {
                Map map2 = hashMap;
                String f2 = clickListener4.getId();
                Object obj4 = prefetchTask2.future;
                map2.put(f2, obj4);
            }
        }
        // Runs once per call with the list of newly created tasks, even when that list is empty.
        this.serialExecutor.execute(Functions.wrap(new TaskRunnable5(this, arrayList, 10)));
        return hashMap;
    }

    public final synchronized void drainQueue() {
        while (this.state.get() != PrefetchState.PAUSED) {
            synchronized (this.runningIds) {
                // Example: with maxConcurrent 2 and two running ids, the state moves from DRAINING
                // to SLEEPING and the pass returns; a flag value of 0 ends the pass before any
                // task starts.
                if (((long) this.runningIds.size()) >= this.maxConcurrent) {
                    Checks.compareAndSet(this.state, PrefetchState.DRAINING, PrefetchState.SLEEPING);
                    return;
                }
            }
            PrefetchTask prefetchTask = (PrefetchTask) this.queue.poll();
            if (prefetchTask == null) {
                // An empty queue ends the pass with STOPPED, which enqueue's setState(STOPPED)
                // later turns back into DRAINING.
                Checks.compareAndSet(this.state, PrefetchState.DRAINING, PrefetchState.STOPPED);
                return;
            }
            String f = prefetchTask.request.getId();
            synchronized (this.runningIds) {
                // The id is marked running before the runnable is submitted, so the cap check on
                // the next turn already counts it.
                this.runningIds.add(f);
            }
            this.scheduler.execute(Functions.wrap(new PrefetchRunnable(this, prefetchTask, f, 1)));
        }
    }

    public final void fail(String str, Throwable th) {
        PrefetchTask takeTask = takeTask(str, th);
        if (takeTask != null) {
            if (th instanceof CancellationException) {
                takeTask.cancel();
            } else {
                // The error is stored before the future runs, and result code 7 is logged as 6.
                takeTask.error = th;
                takeTask.future.run();
                takeTask.tracker.tick("pcc");
                takeTask.logResult(7);

                AnalyticsLogger.log(
                        LogLevel.ERROR,
                        LogCategory.innertube,
                        "Prefetch command failed.",
                        th,
                        Optional.of(
                                Collections.singletonMap("taskId", takeTask.request.getId())
                        ),
                        new SwitchFunction7(
                                takeTask,
                                15
                        )
                );
            }
            // SLEEPING is the expected state: a pass that stopped at the cap resumes now that a
            // slot is free, and in any other state nothing happens.
            this.setState(PrefetchState.SLEEPING);
        }
    }

    public final synchronized void cancelTask(String str) {
        synchronized (this.runningIds) {
            // A task already handed to the scheduler is left running and not cancelled.
            if (this.runningIds.contains(str)) {
                return;
            }
        }
        PrefetchTask prefetchTask = takeTask(str, null);
        if (prefetchTask != null) {
            this.queue.remove(prefetchTask);
            prefetchTask.cancel();
            this.setState(PrefetchState.SLEEPING);
        }
    }

    public final synchronized void enqueue(List list) {
        this.queue.addAll(list);
        // Draining restarts only if the last pass ended with an empty queue; otherwise the new
        // tasks wait for the pass in progress.
        this.setState(PrefetchState.STOPPED);
    }

    public final void onTaskDone() {
        if (this.pendingCount.decrementAndGet() == 0) {
            setState(PrefetchState.PAUSED);
        }
    }

    public final void setState(PrefetchState prefetchState) {
        // The argument is the state expected now, not the new one. Example: setState(STOPPED)
        // while STOPPED moves to DRAINING and schedules one drain, but while DRAINING it does
        // nothing.
        if (Checks.compareAndSet(this.state, prefetchState, PrefetchState.DRAINING)) {
            this.serialExecutor.execute(Functions.wrap(new TaskRunner5(this, 8)));
        }
    }

    @Override
    public final ListenableFuture prefetch(ClickListener4 clickListener4) {
        PrefetchTask prefetchTask = new PrefetchTask(clickListener4, this.taskFactory, this.registry, this.backoffFactor);
        PrefetchTask prefetchTask2 = (PrefetchTask) this.pendingTasks.putIfAbsent(clickListener4.getId(), prefetchTask);
        if (prefetchTask2 != null) {
            return prefetchTask2.future;
        }
        submitTask(prefetchTask);
        prefetchTask.logQueued();
        this.serialExecutor.execute(Functions.wrap(new TaskRunnable5(this, prefetchTask, 9)));
        return prefetchTask.future;
    }
}
