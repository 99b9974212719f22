package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Filter bound to a VideoStageView, picked by kind: TaskCallable2 kind 4 filters the enabled states through kind 13
 * before the router dispatch. No file shows the body of any kind, so every kind throws.
 */
public final class WebTestCase implements Predicate {
    public final VideoStageView stageView;
    private final int kind;

    public WebTestCase(VideoStageView stageView, int kind) {
        this.stageView = stageView;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
