package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** Base of the controls' touch listener: by itself it consumes no touch. */
public abstract class GestureListenerBase implements View.OnTouchListener {
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return false;
    }
}
