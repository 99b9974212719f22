package unnamed;

/**
 * FlagGatedSupplier under the name PlaybackUiFactory.wrapActivityHost uses (kind 1, around the activity host provider).
 */
public final class WrappingSupplier extends FlagGatedSupplier {
    public WrappingSupplier(MemoizedProvider provider, ExperimentFlags6 flags, ExperimentFlags6 otherFlags, int kind) {
        super(provider, flags, otherFlags, kind);
    }
}
