package unnamed;

import android.view.View;

/**
 * Lays the chapter overlay's list out again when its bounds change (ChapterOverlayController.inflateOverlay adds the
 * one instance to the list). Chosen: the new layout is posted, as a view may not ask for layout during its own layout
 * pass; a change of position only (same width and height) needs none.
 */
public final class RelayoutListener implements View.OnLayoutChangeListener {
    public static final RelayoutListener INSTANCE = new RelayoutListener();

    private RelayoutListener() {
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
            view.post(view::requestLayout);
        }
    }
}
