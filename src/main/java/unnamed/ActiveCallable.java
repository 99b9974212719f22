package unnamed;

import java.util.concurrent.Callable;

/**
 * An engine call bound to a MediaSourceManager and an on/off value, picked by kind (MediaSourceManager.setActive runs
 * kind 1 through runAndHandle, which reads the engine's response from it). No file shows the body of any kind, so
 * every kind throws.
 */
public final class ActiveCallable implements Callable {
    private final MediaSourceManager manager;
    private final boolean active;
    private final int kind;

    public ActiveCallable(MediaSourceManager manager, boolean active, int kind) {
        this.manager = manager;
        this.active = active;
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
