package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Merged-lambda consumer DeferredActionCallable subscribes to Shorts streams: kind 2 takes the guide's item handles for a
 * ShortsNavigationController, kinds 10 and 11 the app state stream for a ShortsStateObserver. No file shows what any
 * kind does with the item, so every kind throws.
 */
public final class ShortsItemConsumer implements Consumer {
    private final Object target;
    private final int kind;

    public ShortsItemConsumer(ShortsNavigationController target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public ShortsItemConsumer(ShortsStateObserver target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object item) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
