/*
 * RectTransition variant for a resting end frame that reports full bottom alpha and returns its
 * info rectangle as its content rectangle.
 */
package unnamed;

import android.graphics.Rect;

final class RestingRectTransition extends RectTransition {
    public RestingRectTransition(TransitionTarget target) {
        super(target);
    }

    @Override
    public final float getBottomAlpha() {
        return 1.0f;
    }

    @Override
    public final Rect getContentBounds() {
        return getInfoBounds();
    }
}
