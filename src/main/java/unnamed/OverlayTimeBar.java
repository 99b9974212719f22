package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The controls overlay's time bar view (YouTubeControlsOverlay.timeBar). SlideListener kind 0 moves it between the
 * inline player and the bottom of the controls frame as its layoutMode says.
 */
public class OverlayTimeBar extends FrameLayout {
    public TimeBarLayoutMode layoutMode;

    /**
     * Keeps the bar clear of the sides the insets cut off (OverlayObserver kind 8 passes
     * YouTubeControlsOverlay.ZERO_INSETS to drop them): the side insets become its horizontal padding. That only the
     * sides are taken is a reading; no file shows the body.
     */
    public void setInsets(android.graphics.Rect insets) {
        setPadding(insets.left, getPaddingTop(), insets.right, getPaddingBottom());
    }

    public OverlayTimeBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
