/*
 * Builds the controller with only a policy, a scheduler and a screen lock. It records in one log
 * every post, every switch the scheduler's handler runs and every mode the policy is asked to
 * allow. The scheduler posts to the main looper, so a switch only runs when a test idles that
 * looper, which lets tests see what is pending before it runs. Tests change the current mode and
 * the panel's active flag between assertions to show what shouldEnterPip depends on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import j$.util.OptionalInt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Picture-in-picture controller: a mode switch is not re-posted while the same mode is pending, and going inactive
 * drops the pending switch; PiP can be shown at once when forced, otherwise by the mode policy; PiP entry is refused
 * from ineligible modes and otherwise follows the watch mode's resolution against the current mode.
 */
@RunWith(RobolectricTestRunner.class)
public class PipModeControllerTest {
    /**
     * Ordered record of posts, run switches and policy queries; the tests compare it whole.
     */
    private final List<String> log = new ArrayList<>();
    /**
     * Held as a WatchMode ordinal because the scheduler reports modes as ints; tests reassign it
     * to change the answer of getCurrentMode.
     */
    private int current = WatchMode.WATCH_WHILE_FULLSCREEN.ordinal();
    private int defaultMode = 2;
    private final PanelItem panel = new PanelItem();
    /**
     * Each post records itself, sets pendingMode and pendingTask, and queues a task that logs the
     * switch when the looper runs it. The target mode is always 7.
     */
    private final PipScheduler scheduler = new PipScheduler() {
        public void postMode(int mode) {
            log.add("post " + mode);
            pendingMode = mode;
            pendingTask = () -> log.add("switch " + mode);
            handler.post(pendingTask);
        }
        public int getTargetMode() { return 7; }
        public int getCurrentMode() { return current; }
    };
    private final PipPolicy policy = new PipPolicy() {
        // Allows only 7, the scheduler's target mode, and logs each mode it is asked about.
        public boolean isModeAllowed(int mode) { log.add("allowed? " + mode); return mode == 7; }
        public boolean canEnter(int mode, VideoStageEvent event) { return false; }
        public int getModeFor(VideoStageEvent event) { return 2; }
        public int getDefaultMode() { return defaultMode; }
    };
    private final PipModeController controller;

    public PipModeControllerTest() {
        // The handler, panel state and preferences are fields on the stubs and must be set before
        // the controller is built with them.
        scheduler.handler = new Handler(Looper.getMainLooper());
        policy.panelState = panel;
        policy.preferences = new PipPreferences() {
            public boolean isPreferred() { return false; }
        };
        controller = new PipModeController(null, null, policy, scheduler, new ScreenLock(null, null, OptionalInt.empty(), OptionalInt.empty()), null, null);
    }

    @Test
    public void samePendingModeIsNotRepostedAndGoingInactiveDropsIt() {
        // The repeated request for mode 3 adds no second post: the log shows one post and one
        // switch.
        controller.scheduleMode(3);
        controller.scheduleMode(3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("post 3", "switch 3"), log);
        controller.scheduleMode(4);
        // Going inactive before the looper idles means the switch to 4 never runs and the
        // scheduler's pendingMode is cleared.
        controller.onInactive();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(scheduler.pendingMode);
        assertEquals(List.of("post 3", "switch 3", "post 4"), log);
    }

    @Test
    public void forcedPipIsShownWithoutAskingThePolicy() {
        // Across these three calls the policy is asked exactly twice, first about target mode 7
        // and then about the current mode; the log asserted below fixes that order.
        assertTrue(controller.canShowPip(true));
        assertFalse(controller.canShowPip(false));
        policy.forceAllowed = true;
        assertTrue(controller.canShowPip(false));
        assertEquals(List.of("allowed? 7", "allowed? " + current), log);
    }

    @Test
    public void ineligibleAndInlineModesFollowTheCurrentMode() {
        // Modes already in PiP or hidden are refused whatever the current mode.
        assertFalse(controller.shouldEnterPip(WatchMode.WATCH_WHILE_PICTURE_IN_PICTURE));
        assertFalse(controller.shouldEnterPip(WatchMode.HIDDEN));
        // INLINE enters PiP while the current mode is fullscreen, but not once the current mode is
        // NONE.
        assertTrue(controller.shouldEnterPip(WatchMode.INLINE));
        current = WatchMode.NONE.ordinal();
        assertFalse(controller.shouldEnterPip(WatchMode.INLINE));
    }

    @Test
    public void fullscreenAndMaximizedModesResolveAgainstTheCurrentMode() {
        // Fullscreen enters PiP only while the panel is inactive.
        assertTrue(controller.shouldEnterPip(WatchMode.WATCH_WHILE_FULLSCREEN));
        panel.active = true;
        assertFalse(controller.shouldEnterPip(WatchMode.WATCH_WHILE_FULLSCREEN));
        assertTrue(controller.shouldEnterPip(WatchMode.WATCH_WHILE_MAXIMIZED));
        // Maximized enters PiP from fullscreen but not when it is already the current mode.
        current = WatchMode.WATCH_WHILE_MAXIMIZED.ordinal();
        assertFalse(controller.shouldEnterPip(WatchMode.WATCH_WHILE_MAXIMIZED));
    }
}
