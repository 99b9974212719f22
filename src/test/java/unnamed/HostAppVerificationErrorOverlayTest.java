/*
 * Builds the HostAppVerificationErrorView directly on the Robolectric application and inspects the
 * root view it exposes and the message text inside that root. show takes a flag that chooses
 * between two string resources, and calling it again on the same instance switches the text. hide
 * and isVisible are checked against the root's visibility. The tap test feeds raw touch events to
 * the root and counts listener calls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.remoteloaded.HostAppVerificationErrorView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The embedded player's host-app verification error: showing it makes the overlay visible with the plain or the
 * suppressed message, hiding it removes it, and a finished tap on it is reported to the listener.
 */
@RunWith(RobolectricTestRunner.class)
public class HostAppVerificationErrorOverlayTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final HostAppVerificationErrorView overlay = new HostAppVerificationErrorView(context);
    private final View root = overlay.getView();
    private final TextView message = root.findViewById(R.id.host_app_verification_error_message);

    @Test
    public void showPicksTheMessageAndHideRemovesTheOverlay() {
        // The root starts gone, which is why the first show must make it visible.
        assertEquals(View.GONE, root.getVisibility());
        overlay.show(false);
        assertEquals(View.VISIBLE, root.getVisibility());
        assertEquals(context.getString(R.string.host_app_verification_failed), message.getText().toString());
        overlay.show(true);
        assertEquals(context.getString(R.string.host_app_verification_failed_suppressed), message.getText().toString());
        overlay.hide();
        assertEquals(View.GONE, root.getVisibility());
        assertFalse(overlay.isVisible());
    }

    @Test
    public void onlyAFinishedTapReachesTheListener() {
        int[] taps = {0};
        overlay.setListener(() -> taps[0]++);
        // The down must be consumed yet not counted; the count moves only when the matching up
        // arrives.
        assertTrue(root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0)));
        assertEquals(0, taps[0]);
        root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        assertEquals(1, taps[0]);
    }
}
