package unnamed;

import android.view.View;

/**
 * A layout-change listener bound to a controller, picked by kind (SwitchingConsumer3 adds kind 18 to the slim status
 * bar it inflates). No file shows what a layout change does, so every kind throws.
 */
public final class SwitchingLayoutListener implements View.OnLayoutChangeListener {
    private final Object controller;
    private final int kind;

    public SwitchingLayoutListener(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
