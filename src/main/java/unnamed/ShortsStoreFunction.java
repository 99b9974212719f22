package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Consumer bound to a ShortsStore, picked by kind: CallableTask kind 17 subscribes kind 5 to the store's changes.
 * No file shows the body of any kind, so every kind throws.
 */
public final class ShortsStoreFunction implements Consumer {
    public final Object target;
    private final int kind;

    public ShortsStoreFunction(ShortsStore store, int kind) {
        this.target = store;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
