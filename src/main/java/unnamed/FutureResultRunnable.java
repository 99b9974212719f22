package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A listener of a finished future, picked by kind (DispatchRunnable10 kind 10 adds kind 10 to the all-accounts store
 * update of an ExperimentTokenLoader, so it can read the outcome). No file shows what kind 10 does with the outcome,
 * so every kind throws until its body is known.
 */
public final class FutureResultRunnable implements Runnable {
    private final int kind;
    private final ExperimentTokenLoader owner;
    private final ListenableFuture future;

    public FutureResultRunnable(ExperimentTokenLoader owner, ListenableFuture future, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.future = future;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
