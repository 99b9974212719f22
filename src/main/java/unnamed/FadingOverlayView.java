package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Overlay whose background AnimatorUpdater kind 15 fades in while the view itself dims. */
public class FadingOverlayView extends FrameLayout {
    public Drawable backgroundDrawable;

    public FadingOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
