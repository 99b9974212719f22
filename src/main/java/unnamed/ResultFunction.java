package unnamed;

import com.google.common.base.Function;

/**
 * The last step of CompositeDownloadStateChecker's playable check (ChainedFutureFunction kind 9 builds kind 7 with the
 * Optional entity key, and transforms the playable result with it). No file shows the body of any kind, so every kind
 * throws.
 */
public final class ResultFunction implements Function {
    private final Object target;
    private final int kind;

    public ResultFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
