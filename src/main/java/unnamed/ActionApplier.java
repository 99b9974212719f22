package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The step that applies loaded layout actions to the watch layout config (SwitchRunnable kind 17, kind 15). No file
 * shows the body, so every kind throws.
 */
public final class ActionApplier implements AsyncFunction {
    private final WatchLayoutConfig layoutConfig;
    private final int kind;

    public ActionApplier(WatchLayoutConfig layoutConfig, int kind) {
        this.layoutConfig = layoutConfig;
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
