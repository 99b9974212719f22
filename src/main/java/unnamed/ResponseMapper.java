package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged-lambda function ChainedFunction kind 11 concatenates the prefetched responses with (kind 1, on the tertiary store
 * accessor). No file shows what it returns, so every kind throws.
 */
public final class ResponseMapper implements Function {
    private final StoreAccessor store;
    private final int kind;

    public ResponseMapper(StoreAccessor store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
