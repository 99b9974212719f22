package unnamed;

import io.reactivex.rxjava3.functions.Function;

/**
 * Function bound to a ChapterMarkerController, picked by kind: FutureCallable kind 1 applies kind 16 to the presenter
 * host's chapter updates. No file shows the body of any kind, so every kind throws.
 */
public final class ChapterMarkerFunction implements Function {
    public final Object target;
    private final int kind;

    public ChapterMarkerFunction(ChapterMarkerController controller, int kind) {
        this.target = controller;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
