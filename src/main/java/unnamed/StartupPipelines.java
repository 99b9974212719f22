package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import io.reactivex.rxjava3.core.Flowable;

/**
 * Builds the startup pipelines of BaseApplication.onCreate's non-zero modes: a pipeline names the tracker and
 * priority its entries go to and the gates they wait for. Each layout matches a chain of the mode-0 branch:
 * wrapRange(tracker, priority) is a chain on that tracker (0 primary, 1 secondary, 2 tertiary) at that priority,
 * wrapFuture(gate) a chain gated on the gate, wrapTask(task) a gate that is open once the task has run.
 */
public final class StartupPipelines {
    final StartupRunner runner;

    public StartupPipelines(StartupRunner runner) {
        this.runner = runner;
    }

    public TaskPipeline wrapRange(int tracker, int priority) {
        return new TaskPipeline(this, tracker, priority, Futures.immediateFuture(Boolean.TRUE));
    }

    /** Open at the gate's first item or at its end, whichever comes first; failed when the gate fails. */
    public TaskPipeline wrapFuture(Flowable gate) {
        SettableFuture opened = SettableFuture.create();
        gate.take(1).subscribe(item -> opened.set(Boolean.TRUE), error -> opened.setException((Throwable) error),
                () -> opened.set(Boolean.TRUE));
        return new TaskPipeline(this, opened);
    }

    /** Runs the task now; the pipeline is open once it has run. */
    public TaskPipeline wrapTask(Runnable task) {
        ListenableFuture ran = Futures.submit(task, MoreExecutors.directExecutor());
        return new TaskPipeline(this, ran);
    }
}
