package unnamed;

import java.util.concurrent.Callable;

/**
 * The face viewer's background work, picked by kind; the shrinker merged these callables into one class.
 * DeferredFutureTask kind 1 submits kind 14 on the controller's executor. No file of this slice shows the body of
 * a kind, so every kind throws (and the controller is not kept).
 */
public final class ViewerCallable implements Callable {
    private final int kind;

    public ViewerCallable(FaceViewerController controller, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
