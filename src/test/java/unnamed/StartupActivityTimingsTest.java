/*
 * Registers an ActivityLifecycleTracker on the Robolectric application and drives activities
 * through their lifecycles, then reads the timings it writes into a StartupTracker. In
 * Robolectric, SystemClock stands still until the main looper is idled for a span, so times can be
 * compared exactly against t0. The tracker is registered before any activity is built, because
 * callbacks from earlier activities would be missed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewTreeObserver;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Startup timing of the first screens: the first activity's create, start and resume times land in the first
 * record, the next activity's in the second (first resume kept); the first frame's pre-draw and draw are timed once,
 * after which activity callbacks are no longer tracked.
 */
@RunWith(RobolectricTestRunner.class)
public class StartupActivityTimingsTest {
    /**
     * Empty activities; their simple names are what activityName is expected to hold.
     */
    public static class Home extends Activity {}

    public static class Watch extends Activity {}

    private final Application app = RuntimeEnvironment.getApplication();
    private final StartupTracker startup = new StartupTracker();
    /**
     * The tracker writes into startup, which the assertions read.
     */
    private final ActivityLifecycleTracker tracker = new ActivityLifecycleTracker(startup, app);

    @Test
    public void eachOfTheFirstTwoActivitiesGetsItsOwnRecord() {
        app.registerActivityLifecycleCallbacks(tracker);
        // Without idling, the clock does not move, so create, start and resume all read t0.
        long t0 = SystemClock.elapsedRealtime();
        Robolectric.buildActivity(Home.class).create().start().resume();
        assertEquals("Home", startup.createdTimings.activityName);
        assertEquals(t0, (long) startup.createdTimings.resumedTimeMs);
        assertEquals(t0, (long) startup.createdTimings.startedTimeMs);

        ActivityController<Watch> watch = Robolectric.buildActivity(Watch.class).create();
        // Moves the clock 50 ms between Watch's create and its start, so its resume time is t0 +
        // 50.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        watch.start().resume();
        long resumed = startup.resumedTimings.resumedTimeMs;
        assertEquals("Watch", startup.resumedTimings.activityName);
        assertEquals(t0 + 50, resumed);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        // A second resume 50 ms later must not overwrite the first resume time, and must not touch
        // Home's record either.
        watch.pause().resume();
        assertEquals(resumed, (long) startup.resumedTimings.resumedTimeMs);
        assertEquals(t0, (long) startup.createdTimings.resumedTimeMs);
    }

    @Test
    public void firstFrameIsTimedOnceThenTrackingStops() {
        app.registerActivityLifecycleCallbacks(tracker);
        // setup() runs the full lifecycle, and idling lets the first frame's pre-draw run. After
        // this, drawSeen is set but firstDrawEndMs is still 0.
        Activity home = Robolectric.buildActivity(Home.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        long preDraw = startup.preDrawMs;
        assertNotEquals(0L, preDraw);
        assertTrue(startup.flags.drawSeen);
        assertEquals(0L, startup.firstDrawEndMs);

        ViewTreeObserver observer = home.getWindow().getDecorView().getViewTreeObserver();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40));
        // Both callbacks are dispatched by hand 40 ms later. The pre-draw time must stay the first
        // one, while the draw end takes the current time.
        observer.dispatchOnPreDraw();
        observer.dispatchOnDraw();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(preDraw, startup.preDrawMs);
        assertEquals(SystemClock.elapsedRealtime(), startup.firstDrawEndMs);
        assertNotEquals(0L, startup.activityStartMs);

        // Once the first frame is timed, a new activity's creation is no longer recorded.
        Robolectric.buildActivity(Watch.class).setup();
        assertNull(startup.resumedTimings.createdTimeMs);
    }
}
