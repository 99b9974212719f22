package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged-lambda mapper ChainedFunction kind 7 applies after EffectFilter (kind 1: the effect controller and the same
 * index). No file shows what it maps to, so every kind throws.
 */
public final class EffectMapper implements Function {
    private final EffectController effectController;
    private final int index;
    private final int kind;

    public EffectMapper(EffectController effectController, int index, int kind) {
        this.effectController = effectController;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
