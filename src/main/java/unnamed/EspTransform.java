package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged-lambda function ChainedFunction kind 5 maps its match result with (kind 11, holding the entity data matched).
 * No file shows what kind 11 returns, so every kind throws.
 */
public final class EspTransform implements Function {
    private final EntityData entityData;
    private final int kind;

    public EspTransform(EntityData entityData, int kind) {
        this.entityData = entityData;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
