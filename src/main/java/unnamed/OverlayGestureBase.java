package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** Base of the overlay's touch listener: by itself it consumes no touch. */
public abstract class OverlayGestureBase implements View.OnTouchListener {
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return false;
    }
}
