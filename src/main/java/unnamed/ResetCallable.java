package unnamed;

import java.util.concurrent.Callable;

/**
 * An engine call bound to a MediaSourceManager, picked by kind (MediaSourceManager.reset runs kind 1 through
 * runAndHandle, which reads the engine's response from it). No file shows the body of any kind, so every kind throws.
 */
public final class ResetCallable implements Callable {
    private final MediaSourceManager manager;
    private final int kind;

    public ResetCallable(MediaSourceManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
