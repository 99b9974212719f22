package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * The touch listener InfoCardTeaser sets on its click target, handing touches on to a Delegate with the card's container.
 * No file shows how a touch is handed on, so onTouch throws.
 */
public final class DelegatingTouchListener implements View.OnTouchListener {
    private final View container;
    private final Delegate delegate;

    public DelegatingTouchListener(View container, Delegate delegate) {
        this.container = container;
        this.delegate = delegate;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        throw new IllegalStateException("No file shows how the touch is handed on");
    }
}
