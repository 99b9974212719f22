package unnamed;

import android.view.View;

/**
 * The root layout's change listener of a SuggestBottomSheetController (its constructor adds it, kind 5; the first commit
 * wrote it under the name LayoutChangeListener, whose role in the build is the panel slot callbacks): each time the root
 * layout is laid out the sheet's offset is brought up to date, since updateSheetOffset works from the root layout's
 * height (0 before the first layout).
 */
public final class SuggestSheetLayoutChangeListener implements View.OnLayoutChangeListener {
    private final SuggestBottomSheetController controller;
    private final int kind;

    public SuggestSheetLayoutChangeListener(SuggestBottomSheetController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop,
            int oldRight, int oldBottom) {
        this.controller.updateSheetOffset();
    }
}
