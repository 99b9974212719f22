package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;

/**
 * One startup pipeline (see StartupPipelines): the tracker and priority its entries go to and the future they wait
 * for. A tracker or priority of 256 is unset (a derived pipeline keeps its parent's; posting treats it as the primary
 * tracker and priority 0); tracker 255 takes no entries.
 */
public final class TaskPipeline {
    static final int UNSET = 256;
    static final int NONE = 255;

    final StartupPipelines pipelines;
    final int tracker;
    final int priority;
    /** Done when every gate of this pipeline is open. */
    public final ListenableFuture future;

    public TaskPipeline(StartupPipelines pipelines, ListenableFuture future) {
        this(pipelines, UNSET, UNSET, future);
    }

    TaskPipeline(StartupPipelines pipelines, int tracker, int priority, ListenableFuture future) {
        this.pipelines = pipelines;
        this.tracker = tracker;
        this.priority = priority;
        this.future = future;
    }

    /** The same gates, on another tracker and priority (256 keeps this pipeline's). */
    public TaskPipeline range(int tracker, int priority) {
        return new TaskPipeline(pipelines, tracker == UNSET ? this.tracker : tracker,
                priority == UNSET ? this.priority : priority, future);
    }

    /** This pipeline's entries wait for the other pipeline's gates as well. */
    public TaskPipeline after(TaskPipeline other) {
        return new TaskPipeline(pipelines, tracker, priority, Futures.whenAllSucceed(future, other.future)
                .call(() -> Boolean.TRUE, MoreExecutors.directExecutor()));
    }

    public void post(int id, Runnable task) {
        int target = tracker == UNSET ? 0 : tracker;
        if (target == NONE) {
            return;
        }
        TaskChain chain = future.isDone() && !failed(future)
                ? StartupTracker2.immediate(priority == UNSET ? 0 : priority)
                : StartupTracker2.gated(priority == UNSET ? 0 : priority, opened(future));
        chain.add(id, task);
        pipelines.runner.tracker(target).submit(chain);
    }

    public void postIf(int id, Runnable task, boolean condition) {
        if (condition) {
            post(id, task);
        }
    }

    /** Posts where the gate pipeline says (its tracker and priority), once both pipelines' gates are open. */
    public void postGated(int id, Runnable task, TaskPipeline gate) {
        after(gate).range(gate.tracker, gate.priority).post(id, task);
    }

    private static boolean failed(ListenableFuture future) {
        try {
            Futures.getDone(future);
            return false;
        } catch (Exception e) {
            return true;
        }
    }

    /** One item when the future succeeds; its failure otherwise. */
    private static Flowable opened(ListenableFuture future) {
        return Flowable.create(emitter -> Futures.addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
                emitter.onNext(Boolean.TRUE);
                emitter.onComplete();
            }

            @Override
            public void onFailure(Throwable t) {
                emitter.onError(t);
            }
        }, MoreExecutors.directExecutor()), BackpressureStrategy.BUFFER);
    }
}
