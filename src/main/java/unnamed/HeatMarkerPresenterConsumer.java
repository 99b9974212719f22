package unnamed;

import java.util.function.Consumer;

/**
 * Consumer bound to a HeatMarkerPresenter, picked by kind: ChapterMarkerController hands kind 17 the heat-map
 * markers' anchor, when present, for its primary and secondary heat-map presenters. No file shows the body of any
 * kind, so every kind throws.
 */
public final class HeatMarkerPresenterConsumer implements Consumer {
    public final Object target;
    private final int kind;

    public HeatMarkerPresenterConsumer(HeatMarkerPresenter presenter, int kind) {
        this.target = presenter;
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
