package unnamed;

import com.google.common.base.Function;

/**
 * The step of the file groups' expiration handler that runs once the expired keys are removed from the metadata store
 * (ChainedAsyncFunction2, kind 4 here). No file shows its body, so every kind throws.
 */
public final class RemovalStep implements Function {
    public final ExpirationHandler handler;
    private final int kind;

    public RemovalStep(ExpirationHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
