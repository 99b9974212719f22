package unnamed;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * Combiner bound to a ChapterOverlayController, picked by kind: FutureCallable kind 8 combines the player controller's
 * entity events with the player states through kind 7. No file shows the body of any kind, so every kind throws.
 */
public final class ChapterOverlayCombiner implements BiFunction {
    public final Object target;
    private final int kind;

    public ChapterOverlayCombiner(ChapterOverlayController controller, int kind) {
        this.target = controller;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
