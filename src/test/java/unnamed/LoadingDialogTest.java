/*
 * Runs a LoadingDialogController on Robolectric's paused main looper, whose clock moves only when
 * advance is called, so the delayed show and the cancel path can be checked at exact millisecond
 * boundaries. JUnit builds a new test instance per test, so each test gets its own activity,
 * controller and cancel counter.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.View;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The loading dialog: asked to show, it comes up only after 300 ms, and a reset before then keeps it away; backing
 * out of it drops what is pending and tells the listener; an empty message hides the message line.
 */
@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final LoadingDialogController loading = new LoadingDialogController(
            new ContextThemeWrapper(activity, com.google.android.material.R.style.Theme_MaterialComponents_Light));
    /**
     * Counts listener calls, starting from zero in each test because the field belongs to the
     * per-test instance.
     */
    private int cancelled;

    /**
     * idleFor moves the main looper's clock forward and runs every task due by then, so
     * advance(299) followed by advance(1) lands exactly on 300 ms.
     */
    private void advance(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void showComesAfterTheDelayUnlessResetFirst() {
        loading.scheduleShow();
        advance(299);
        assertFalse(loading.dialog.isShowing());
        advance(1);
        assertTrue(loading.dialog.isShowing());
        assertTrue(loading.visible);

        // Reset hides a dialog that is already up, and a reset before the delay keeps the pending
        // show from running, even 400 ms later.
        loading.reset();
        assertFalse(loading.dialog.isShowing());
        loading.scheduleShow();
        loading.reset();
        advance(400);
        assertFalse(loading.dialog.isShowing());
    }

    @Test
    public void backCancelsAndTellsTheListener() {
        loading.listener = () -> cancelled++;
        loading.scheduleShow();
        advance(300);
        loading.dialog.cancel();
        // A zero advance moves no time but runs tasks already due, so work posted by the cancel
        // has run before the checks.
        advance(0);
        assertEquals(1, cancelled);
        assertFalse(loading.visible);
        assertFalse(loading.showScheduled);

        loading.setMessage("Processing");
        assertEquals(View.VISIBLE, loading.messageView.getVisibility());
        loading.setMessage("");
        assertEquals(View.GONE, loading.messageView.getVisibility());
    }
}
