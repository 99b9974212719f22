package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.SystemClock;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.ListPopupWindow;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Drag-to-open on a spinner: a press dragged off the spinner starts forwarding the touch to its dropdown, clicking the
 * spinner open when the dropdown is not yet shown and leaving an open one alone.
 */
@RunWith(RobolectricTestRunner.class)
public class SpinnerForwardingListenerTest {
    private int clicks;

    /** Presses inside the spinner and drags far outside it; the listener's answer for the drag. */
    private boolean dragOff(boolean popupShowing) {
        Application app = RuntimeEnvironment.getApplication();
        app.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        AppCompatSpinner spinner = new AppCompatSpinner(app) {
            @Override public boolean performClick() { clicks++; return true; }
        };
        new FrameLayout(app).addView(spinner);
        spinner.layout(0, 0, 100, 100);
        ListPopupWindow popup = new ListPopupWindow(app) {
            @Override public boolean isShowing() { return popupShowing; }
        };
        SpinnerForwardingListener listener = new SpinnerForwardingListener(spinner, spinner, popup);
        long now = SystemClock.uptimeMillis();
        listener.onTouch(spinner, MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 50, 0));
        return listener.onTouch(spinner, MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 50, 900, 0));
    }

    @Test
    public void dragOffAClosedSpinnerClicksItOpenAndForwards() {
        assertTrue(dragOff(false));
        assertEquals(1, clicks);
    }

    @Test
    public void dragOffAnOpenDropdownForwardsWithoutClickingAgain() {
        assertTrue(dragOff(true));
        assertEquals(0, clicks);
    }
}
