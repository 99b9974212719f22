package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/** Outlines a view as a rectangle with rounded corners; the radius is a dimension resource (its callers pass R.dimen ids). */
public final class RoundedOutlineProvider extends ViewOutlineProvider {
    private final View view;
    private final int cornerRadiusRes;

    public RoundedOutlineProvider(View view, int cornerRadiusRes) {
        this.view = view;
        this.cornerRadiusRes = cornerRadiusRes;
    }

    /**
     * The form RecompositionFragment sets on its GL preview: it outlines the view it is set on;
     * no radius resource is named there, so the corners stay square.
     */
    public RoundedOutlineProvider() {
        this.view = null;
        this.cornerRadiusRes = 0;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        View outlined = this.view != null ? this.view : view;
        int radius = this.cornerRadiusRes != 0 ? outlined.getResources().getDimensionPixelSize(this.cornerRadiusRes) : 0;
        outline.setRoundRect(0, 0, outlined.getWidth(), outlined.getHeight(), radius);
    }
}
