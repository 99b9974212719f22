package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The first-draw listener a resumed activity's content view gets: its first draw posts the activity-start step
 * ahead of work already queued on the main thread and the first-draw-end step behind it; later draws post nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstDrawListenerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final StartupTracker startup = new StartupTracker();
    private final FirstDrawListener listener =
            new FirstDrawListener(new ActivityLifecycleTracker(startup, app), new View(app), null);

    @Test
    public void startRunsAheadOfQueuedWorkAndEndAfterIt() {
        long t0 = SystemClock.elapsedRealtime();
        new Handler(Looper.getMainLooper()).post(() -> ShadowSystemClock.advanceBy(Duration.ofMillis(25)));
        listener.onDraw();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(t0, startup.activityStartMs);
        assertEquals(t0 + 25, startup.firstDrawEndMs);
    }

    @Test
    public void onlyTheFirstDrawPostsTheSteps() {
        listener.onDraw();
        shadowOf(Looper.getMainLooper()).idle();
        startup.activityStartMs = 0L;
        startup.firstDrawEndMs = 0L;
        listener.onDraw();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0L, startup.activityStartMs);
        assertEquals(0L, startup.firstDrawEndMs);
    }
}
