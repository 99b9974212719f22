/*
 * Registers ActivityLifecycleHooks on the Robolectric application and drives activities through
 * create and start to observe two effects. One is removal of an idle handler from the main
 * looper's queue; the other is events posted to a bus wrapped in FlaggedEventSink. The
 * registration supplier always returns the same IdleHandlerRegistration, whose removed field
 * records that removal.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.MessageQueue;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * App-wide activity hooks: the first activity created takes the startup idle handler off the main queue (later ones leave it), and an
 * activity start posts its launching intent to the event bus only while the activity-start flag is registered.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityLifecycleHooksTest {
    private final List<Object> posted = new ArrayList<>();
    private final FlagRegistry flags = new FlagRegistry();
    /**
     * Returning true keeps an idle handler queued after it runs, so only an explicit removal takes
     * it off the queue.
     */
    private final MessageQueue.IdleHandler idle = () -> true;
    private final IdleHandlerRegistration registration = new IdleHandlerRegistration(idle);

    /**
     * Must run before any activity is built, since lifecycle callbacks see only activities created
     * after registration.
     */
    private void hook() {
        EventSink2 bus = new EventSink2(Runnable::run, null, null, null) {
            @Override
            public void post(Object event) {
                posted.add(event);
            }
        };
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(
                new ActivityLifecycleHooks(new FlaggedEventSink(flags, bus), () -> registration));
    }

    /**
     * Reads the queue's private mIdleHandlers list by reflection, since MessageQueue offers no
     * public way to ask whether a handler is queued.
     */
    private static boolean queued(MessageQueue.IdleHandler handler) {
        List<?> handlers = ReflectionHelpers.getField(Looper.getMainLooper().getQueue(), "mIdleHandlers");
        return handlers.contains(handler);
    }

    @Test
    public void firstActivityTakesTheStartupIdleHandlerOff() {
        Looper.getMainLooper().getQueue().addIdleHandler(idle);
        hook();
        Robolectric.buildActivity(Activity.class).create();
        assertFalse(queued(idle));
        assertTrue(registration.removed);
        // Re-adding the handler and creating a second activity shows that removal happens only
        // once: the handler stays queued.
        Looper.getMainLooper().getQueue().addIdleHandler(idle);
        Robolectric.buildActivity(Activity.class).create();
        assertTrue(queued(idle));
        assertTrue(posted.isEmpty());
    }

    @Test
    public void startPostsTheLaunchIntentOnlyWithTheFlag() {
        hook();
        // No activity_start flag is registered yet, so the start event is dropped.
        Robolectric.buildActivity(Activity.class).create().start();
        assertTrue(posted.isEmpty());

        // Constructing the flag with this registry registers it under the activity_start name,
        // which is what lets the next start post its event.
        new ActivityStartFlag("activity_start", flags) {
        };
        Intent launch = new Intent("open");
        Robolectric.buildActivity(Activity.class, launch).create().start();
        assertEquals(1, posted.size());
        assertEquals("open", ((ActivityStartedEvent) posted.get(0)).intent.getAction());
    }
}
