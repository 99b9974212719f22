package unnamed;

import javax.inject.Provider;

/**
 * A provider wrapping another memoized provider with two experiment flag sets, picked by kind
 * (PlaybackUiFactory.wrapActivityHost memoizes kind 1 around the activity host provider). No file shows what kind 1
 * provides, so every kind throws until its body is known.
 */
public final class WrappingSupplier implements Provider {
    private final int kind;
    public final MemoizedProvider provider;
    public final ExperimentFlags6 flags;
    public final ExperimentFlags6 otherFlags;

    public WrappingSupplier(MemoizedProvider provider, ExperimentFlags6 flags, ExperimentFlags6 otherFlags, int kind) {
        this.kind = kind;
        this.provider = provider;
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
