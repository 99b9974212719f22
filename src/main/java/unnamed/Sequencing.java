package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ExecutionSequencer;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Queues work behind the work already submitted to a sequencer (TaskCallable3 kind 14), as StoreWrapper.submitAsync does. */
public final class Sequencing {
    private Sequencing() {
    }

    /** Runs step on executor once everything submitted to sequencer before it has finished; the step's result. */
    public static ListenableFuture runAfter(ExecutionSequencer sequencer, AsyncCallable step, Executor executor) {
        return sequencer.submitAsync(step, executor);
    }
}
