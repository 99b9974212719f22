package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The controls overlay's bottom bar (YouTubeControlsOverlay.bottomBar). OverlayObserver kind 8 passes
 * YouTubeControlsOverlay.ZERO_INSETS to drop its insets.
 */
public class OverlayBottomBar extends FrameLayout {
    public OverlayBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Keeps the bar clear of what the insets cut off at the bottom: the bottom inset becomes its bottom padding (a
     * reading; no file shows the body).
     */
    public void setBottomInsets(Rect insets) {
        setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), insets.bottom);
    }
}
