package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The last step of SnapshotRestoreObserver.handleCommand's restore chain (kind 14 for the observer, on its
 * executor, after the project query). The shrinker merged lambdas by kind; no file shows kind 14's body, so every
 * kind throws.
 */
public final class fzr implements AsyncFunction {
    public final SnapshotRestoreObserver observer;
    private final int kind;

    public fzr(SnapshotRestoreObserver observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
