package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The step AsyncFunctionDispatcher kind 10 chains after the banner future, bound to its flow and the settings future
 * (kind 10). No file shows the body, so every kind throws.
 */
public final class WatchMapper2 implements AsyncFunction {
    private final Object flow;
    private final Object settingsFuture;
    private final int kind;

    public WatchMapper2(Object flow, Object settingsFuture, int kind) {
        this.flow = flow;
        this.settingsFuture = settingsFuture;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
