package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The floating view OverlayPresenter inflates from its stub and positions over the player's anchor point
 * (LayoutChangeHandler kinds re-position it on layout changes). SlideListener seeks fadeAnimator with the
 * sheet's slide fraction; who builds the animator is not shown.
 */
public class OverlayView2 extends FrameLayout {
    public ValueAnimator fadeAnimator;

    public OverlayView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
