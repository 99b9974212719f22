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

    @Override
    public final void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, this.view.getWidth(), this.view.getHeight(),
                this.view.getResources().getDimensionPixelSize(this.cornerRadiusRes));
    }
}
