/*
 * Attaches a TouchWebView to a FrameLayout that records each disallow-intercept request, then
 * hands the web view one down event directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A touch on the web view asks its parents not to intercept the gesture. */
@RunWith(RobolectricTestRunner.class)
public class TouchWebViewTest {
    @Test
    public void aTouchKeepsTheParentFromIntercepting() {
        List<Boolean> requests = new ArrayList<>();
        // Records the request instead of passing it further up.
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication()) {
            @Override
            public void requestDisallowInterceptTouchEvent(boolean disallow) {
                requests.add(disallow);
            }
        };
        TouchWebView webView = new TouchWebView(RuntimeEnvironment.getApplication());
        parent.addView(webView);
        // Down and event times both come from the uptime clock, as they do for real events.
        long now = SystemClock.uptimeMillis();
        webView.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0));
        // Exactly one request, asking the parent not to intercept.
        assertEquals(List.of(true), requests);
    }
}
