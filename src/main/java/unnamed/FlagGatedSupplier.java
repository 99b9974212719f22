package unnamed;

import javax.inject.Provider;

/**
 * A provider wrapping another memoized provider with two experiment flag sets, picked by kind
 * (PlayerModule.createWrappedSupplier memoizes kind 0; PlaybackUiFactory.wrapActivityHost memoizes kind 1 under the
 * name WrappingSupplier). No file shows what either kind provides, so every kind throws until its body is known.
 */
public class FlagGatedSupplier implements Provider {
    private final int kind;
    public final MemoizedProvider supplier;
    public final ExperimentFlags6 flags;
    public final ExperimentFlags6 otherFlags;

    public FlagGatedSupplier(MemoizedProvider supplier, ExperimentFlags6 flags, ExperimentFlags6 otherFlags, int kind) {
        this.kind = kind;
        this.supplier = supplier;
        this.flags = flags;
        this.otherFlags = otherFlags;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
