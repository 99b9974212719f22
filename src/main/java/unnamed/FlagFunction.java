package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The step after a boolean config field is written, bound to the written value (AsyncFunctionDispatcher's format
 * case, kind 1, after the LD-only flag is stored). No file shows the body, so every kind throws.
 */
public final class FlagFunction implements AsyncFunction {
    private final boolean value;
    private final int kind;

    public FlagFunction(boolean value, int kind) {
        this.value = value;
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
