package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Merged-lambda filter ChainedFunction kind 7 puts on the effect stream (kind 0: the upload queue, the effect controller
 * and the index it got). No file shows the test, so every kind throws.
 */
public final class EffectFilter implements Predicate {
    private final UploadQueue uploadQueue;
    private final EffectController effectController;
    private final int index;
    private final int kind;

    public EffectFilter(UploadQueue uploadQueue, EffectController effectController, int index, int kind) {
        this.uploadQueue = uploadQueue;
        this.effectController = effectController;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
