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

    public OverlayTimeBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
