package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Consumer bound to a ChapterMarkerController, picked by kind: FutureCallable subscribes kind 17 to the heat-marker
 * host's markers and kind 18 to the presenter host's chapter updates. No file shows the body of any kind, so every
 * kind throws.
 */
public final class ChapterMarkerSubscriber implements Consumer {
    public final Object target;
    private final int kind;

    public ChapterMarkerSubscriber(ChapterMarkerController controller, int kind) {
        this.target = controller;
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
