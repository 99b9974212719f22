package unnamed;

import java.util.function.Consumer;

/**
 * A callback applied to an optional listener, picked by kind (DispatchRunnable15 applies kinds 17 and 18 with the
 * trim view to its ready and seek callbacks, ThumbnailConsumer kind 13 with a trim segment to the view's segment
 * listener). No file shows the body of any kind, so every kind throws.
 */
public final class SafeCallback implements Consumer {
    private final Object target;
    private final int kind;

    public SafeCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object listener) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
