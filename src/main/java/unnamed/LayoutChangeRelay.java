package unnamed;

import android.view.View;

/**
 * A layout-change listener bound to an OverlayWrapperPresenter, picked by kind (ViewBinder adds kind 1 to the
 * overlay view that holds the presenter's wrapper). No file shows the body of any kind, so every kind throws.
 */
public final class LayoutChangeRelay implements View.OnLayoutChangeListener {
    private final OverlayWrapperPresenter presenter;
    private final int kind;

    public LayoutChangeRelay(OverlayWrapperPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop,
            int oldRight, int oldBottom) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
