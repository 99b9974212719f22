package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The player's lock mode: while the touch controller is locked, the controls' and the overlay's touch listeners
 * (the overlay's behind its chain's forwarder) consume every touch; unlocked, touches go on to the base gesture
 * handling, which leaves them alone.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerTouchLockTest {
    @Test
    public void lockedListenersConsumeEveryTouch() {
        View view = new View(Robolectric.buildActivity(Activity.class).get());
        MotionEvent down = MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 5, 5, 0);
        TouchController controller = new TouchController();
        ControlsTouchListener controls = new ControlsTouchListener(controller);
        TouchForwarder overlay = new TouchForwarder(new OverlayTouchListener(controller));
        view.setOnTouchListener(controls);

        assertFalse(view.dispatchTouchEvent(down));
        assertFalse(overlay.onTouch(view, down));
        controller.setLocked(true);
        assertTrue(view.dispatchTouchEvent(down));
        assertTrue(overlay.onTouch(view, down));
        controller.setLocked(false);
        assertFalse(overlay.onTouch(view, down));
    }
}
