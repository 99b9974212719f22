/*
 * Runs ControlsStateListener against a ViewTarget that wraps a view attached to a set-up Activity.
 * The main looper is advanced by hand to see exactly when the delayed hide runs. The listener's
 * overlayView, defaultDuration, lastPosition and isPinned fields are set directly, and the hold
 * flags are toggled in the order each case needs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Why the controls stay up: while touching, scrubbing, seeking or pinned holds, auto-hide is stopped; once all
 * clear, the controls hide after the default duration less the playback position. Flags set before a view is
 * attached still count.
 */
@RunWith(RobolectricTestRunner.class)
public class ControlsAutoHideFlagsTest {
    private final View view = shownView();
    /**
     * View.GONE is the visibility the view ends with once the hide runs, as the first test's last
     * check reads.
     */
    private final ViewTarget target = new ViewTarget(view, 0, View.GONE);
    private final ControlsStateListener listener = new ControlsStateListener();

    private static View shownView() {
        View view = new View(RuntimeEnvironment.getApplication());
        // Setting the view as an activity's content attaches it to a window before any test step
        // runs.
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(view);
        return view;
    }

    private void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void controlsHideOnlyOnceEveryReasonHasCleared() {
        listener.overlayView = target;
        listener.defaultDuration = 3000;
        // Worked numbers: 3000 less position 1000 leaves 2000 ms, so after scrubbing clears the
        // view is visible at 1999 ms and GONE at 2000.
        listener.lastPosition = 1000;
        listener.onControlsShown(false);
        listener.onScrubbingChanged(true);
        listener.onControlsHidden(false);
        // 5000 ms is past that delay, so the view being visible here is due only to scrubbing.
        idle(5000);
        assertTrue(target.isVisible());

        listener.onScrubbingChanged(false);
        idle(1999);
        assertTrue(target.isVisible());
        idle(1);
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void flagsSetBeforeAttachingAndPinningKeepThemUp() {
        listener.onSeekingChanged(true);
        listener.overlayView = target;
        listener.defaultDuration = 3000;
        listener.setDuration(3000);
        listener.onControlsHidden(false);
        idle(5000);
        assertTrue(target.isVisible());

        listener.isPinned = true;
        // With seeking cleared, isPinned alone still keeps the controls up for another 5000 ms.
        listener.onSeekingChanged(false);
        idle(5000);
        assertTrue(target.isVisible());
    }
}
