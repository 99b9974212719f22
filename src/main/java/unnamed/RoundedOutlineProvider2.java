package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Builds the mini player outline from the owner's corner radius.
 */
final class RoundedOutlineProvider2 extends ViewOutlineProvider {

    final MiniPlayerOutlineController owner;

    public RoundedOutlineProvider2(MiniPlayerOutlineController miniPlayerOutlineController) {
        this.owner = miniPlayerOutlineController;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        int width = view.getWidth();
        int height = view.getHeight();
        // The radius is read on every call. The bottom edge is truncated to int, so a height of
        // 100 with radius 31.5 gives 131.
        float radius = this.owner.cornerRadius;
        // The outline extends below the view by the radius so only the top corners are rounded.
        outline.setRoundRect(0, 0, width, (int) (height + radius), radius);
    }
}
