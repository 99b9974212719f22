/*
 * Runs startup task chains through two ThrottledTaskQueue buckets, index 0 on the main executor
 * and index 1 on the background one. submit first adds each chain's size to its bucket's requested
 * count. It then dispatches each non-empty chain at once, or after its gate Flowable emits once.
 * dispatch queues the chain, posts its tasks to a handler or runs them inline, depending on
 * priority. Credits reach the buckets through addToBucket, and the first nonzero credit starts a
 * root trace that ends when both buckets' subjects terminate. Failures passed to dispatch or
 * onFinished are collected in errors.
 */
package unnamed;


import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class StartupTracker2 {

    private final StartupTrackerConfig startupConfig;
    /**
     * Copy-on-write, so threads reporting failures can add while others iterate.
     */
    public final List<Throwable> errors;
    private volatile Disposable timeoutSubscription;
    public final ThrottledTaskQueue[] buckets;
    private final AtomicBoolean started;
    private final Trace2 rootTrace;
    private final boolean traceEnabled;

    public StartupTracker2(StartupTrackerConfig startupConfig, String str) {
        Trace2 trace2;
        this.startupConfig = startupConfig;
        this.errors = new CopyOnWriteArrayList();
        // traceEnabled is handed to both queues and to every task attached in dispatch.
        boolean isEnabled = startupConfig.flags.isEnabled(ExperimentFlags5.TRACE_ENABLED_FLAG);
        this.traceEnabled = isEnabled;
        startupConfig.flags.getInt(ExperimentFlags5.TRACE_SAMPLING_FLAG);
        Clock2 clock2 = null;
        // The root trace, and the clock given to both queues, exist only while some TraceRegistry
        // flag is on; otherwise both are null.
        if (TraceRegistry.isEnabled()) {
            Clock2 clock = startupConfig.clock;
            trace2 = new Trace2(str, clock, 32);
            clock2 = clock;
        } else {
            trace2 = null;
        }
        this.rootTrace = trace2;
        this.started = new AtomicBoolean(false);
        this.buckets = new ThrottledTaskQueue[]{new ThrottledTaskQueue(startupConfig.mainExecutor(), clock2, isEnabled), new ThrottledTaskQueue(startupConfig.backgroundExecutor(), clock2, isEnabled)};
    }

    public final Flowable getAllFutures() {
        // The merge completes only after both subjects complete, and it fails if either one fails.
        return Flowable.merge(this.buckets[0].stateSubject.toFlowable(), this.buckets[1].stateSubject.toFlowable());
    }

    public final void addToBucket(int i, int i2) {
        if (i2 == 0) {
            return;
        }
        // compareAndSet lets only one caller start the root trace and its subscription; the plain
        // get just skips that work once it has started.
        if (this.rootTrace != null && !this.started.get() && this.started.compareAndSet(false, true)) {
            this.rootTrace.begin();
            Flowable allFutures = getAllFutures();
            Trace2 trace2 = this.rootTrace;
            Objects.requireNonNull(trace2);
            TraceEndAction resultMapper3 = new TraceEndAction(trace2);
            Objects.requireNonNull(trace2);
            allFutures.ignoreElements().subscribe(resultMapper3, new TraceFailureConsumer(trace2));
        }
        this.buckets[i].addCredits(i2);
    }

    public final void attach(Flowable observableStream, int i) {
        // high nibble feeds the background bucket, low nibble the main one
        int i2 = i & 15;
        // Example: i = 0x23 gives 3 for the main bucket and 2 for the background one.
        int i3 = i >> 4;
        // Both completion and error are delivered on the main executor; an error also adds the
        // credits, through onFinished, and is recorded.
        observableStream.ignoreElements().observeOn(Schedulers.from(this.startupConfig.mainExecutor())).subscribe(new FlagUpdateTask(this, i3, i2), throwable -> onFinished(i3, i2, throwable));
    }

    /**
     * The argument order is background count first, then main count.
     */
    public final void onFinished(int i, int i2, Throwable th) {
        if (th != null) {
            this.errors.add(th);
        }
        addToBucket(0, i2);
        addToBucket(1, i);
    }

    /** Completes once both queues have run everything requested of them and the tracker is finished. */
    public final Flowable completion() {
        return getAllFutures().ignoreElements().toFlowable();
    }

    public final void cancelAll() {
        // Completing both subjects ends getAllFutures, and with it the root trace's subscription.
        this.buckets[0].stateSubject.onComplete();
        this.buckets[1].stateSubject.onComplete();
    }

    public final void finish() {
        this.buckets[0].resume();
        this.buckets[1].resume();
    }

    /**
     * Same packing as attach: 0x41 caps the main bucket at 1 and the background one at 4.
     */
    public final void setState(int i) {
        setBucketValue(0, i & 15);
        setBucketValue(1, i >> 4);
    }

    public final void setBucketValue(int i, int i2) {
        this.buckets[i].setMaxCredits(i2);
    }

    public final synchronized void scheduleTimeout(long j, Scheduler scheduler) {
        // Only one timeout is outstanding: a new call disposes the previous timer before starting
        // one of j milliseconds.
        if (this.timeoutSubscription != null) {
            this.timeoutSubscription.dispose();
        }
        this.timeoutSubscription = Flowable.timer(j, TimeUnit.MILLISECONDS, scheduler).subscribe(new TrackerTimeoutConsumer(this), new TrackerErrorConsumer(this));
    }

    public final void dispatch(TaskChain taskChain, Throwable th) {
        PoolTask poolTask;
        int i = taskChain.priority;
        // A failed gate sends the whole chain to bucket 0 at priority 0.
        if (th != null) {
            this.errors.add(th);
            i = 0;
        }
        // Priorities 0 and 1 index the buckets directly and keep the chain linked, so the queue
        // receives it whole; each task only gets the root trace as its scheduling parent.
        if (i <= 1) {
            for (PoolTask poolTask2 = taskChain.head; poolTask2 != null; poolTask2 = poolTask) {
                poolTask = poolTask2.nextTask;
                poolTask2.scheduledFrom = this.rootTrace;
            }
            this.buckets[i].enqueue(taskChain.head);
            return;
        }
        // Higher priorities map to a bucket through queueIndex, and each task is unlinked before
        // attach so that it runs on its own.
        ThrottledTaskQueue throttledTaskQueue = this.buckets[this.startupConfig.queueIndex(i)];
        for (PoolTask poolTask3 = taskChain.head; poolTask3 != null; poolTask3 = poolTask) {
            poolTask = poolTask3.nextTask;
            poolTask3.nextTask = null;
            poolTask3.attach(throttledTaskQueue, false, this.traceEnabled);
            if (i == 4) {
                // priority 4 runs inline on the calling thread
                poolTask3.run();
                ((CacheKeyBuilder) this.startupConfig.cacheKeyProvider.get()).flush();
            } else {
                poolTask3.scheduledFrom = this.rootTrace;
                // Priority 2 posts to the front of the handler's queue; any other priority above 1
                // except 4 posts to the back.
                if (i == 2) {
                    this.startupConfig.handler.postAtFrontOfQueue(poolTask3);
                } else {
                    this.startupConfig.handler.post(poolTask3);
                }
            }
        }
    }

    public final void submit(TaskChain... taskChainArr) {
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        for (int i4 = 0; i4 < taskChainArr.length; i4++) {
            TaskChain taskChain = taskChainArr[i4];
            int i5 = taskChain.size;
            // Priorities 0 and 1 are dispatched by index but counted here through queueIndex, so
            // the two must agree for the requested counts to match.
            if (this.startupConfig.queueIndex(taskChain.priority) == 0) {
                i3 += i5;
            } else {
                i2 += i5;
            }
        }
        // Requested totals are recorded before any chain is dispatched, so a queue learns the full
        // demand before its first task or credit arrives.
        this.buckets[0].addRequested(i3);
        this.buckets[1].addRequested(i2);
        while (i < taskChainArr.length) {
            TaskChain taskChain2 = taskChainArr[i];
            if (taskChain2.size != 0) {
                Flowable observableStream = taskChain2.target;
                if (observableStream == null) {
                    dispatch(taskChain2, null);
                } else {
                    // A gated chain waits for only the first item of its target;
                    // ChainReadyConsumer or ChainFailureConsumer then receives that item or the
                    // error.
                    observableStream.take(1).subscribe(new ChainReadyConsumer(this, taskChain2), new ChainFailureConsumer(this, taskChain2));
                }
            }
            i++;
        }
    }

    public static TaskChain immediate(int i) {
        // A chain with no gate, dispatched as soon as it is submitted.
        return new TaskChain(i, null);
    }

    public static TaskChain gated(int i, Flowable observableStream) {
        return new TaskChain(i, observableStream);
    }
}
