/*
 * Drives a HeadsetPlugReceiver with real broadcasts on the Robolectric application and checks what
 * its HeadsetStateController posts. The controller's sink is overridden so each posted event lands
 * in a list. broadcast builds a headset-plug intent, adds a state extra only when one is given,
 * sends it and drains the main looper so delivery finishes before any assertion. Each test
 * attaches the receiver to the controller before it broadcasts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Headset plug broadcasts: the receiver registers once, posts a plugged (3, 5) or unplugged event only when the
 * state changes, ignores broadcasts without a state, and stops hearing them once detached (twice is harmless).
 */
@RunWith(RobolectricTestRunner.class)
public class HeadsetPlugReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<AudioRouteEvent> posted = new ArrayList<>();
    /**
     * The sink's executor runs each task on the calling thread, so a post happens inside the
     * broadcast delivery itself.
     */
    private final HeadsetStateController controller = new HeadsetStateController(new EventSink2(Runnable::run, null, null, null) {
        @Override
        public void post(Object event) {
            posted.add((AudioRouteEvent) event);
        }
    });
    private final HeadsetPlugReceiver receiver = new HeadsetPlugReceiver(app);

    private void broadcast(Integer state) {
        Intent intent = new Intent("android.intent.action.HEADSET_PLUG");
        if (state != null) {
            intent.putExtra("state", state);
        }
        app.sendBroadcast(intent);
        // Broadcasts are delivered through the main looper, so without idling it the receiver
        // would not yet have seen the intent.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void plugAndUnplugPostOneEventPerChange() {
        receiver.attach(controller);
        receiver.attach(controller);
        // Counts registrations of this exact receiver on the shadow application, so a second
        // attach that registered again would give 2.
        assertEquals(1, shadowOf(app).getRegisteredReceivers().stream().filter(r -> r.getBroadcastReceiver() == receiver).count());
        broadcast(1);
        // The same state again is no change, so it must post nothing.
        broadcast(1);
        // With no state extra nothing changes, and the posted count stays at one.
        broadcast(null);
        assertTrue(controller.headsetConnected);
        broadcast(0);
        assertFalse(controller.headsetConnected);
        assertEquals(2, posted.size());
        assertEquals(3, posted.get(0).routeType);
        assertEquals(5, posted.get(0).reason);
        assertEquals(0, posted.get(1).routeType);
    }

    @Test
    public void detachedReceiverHearsNothing() {
        receiver.attach(controller);
        receiver.detach();
        // The controller is still alive here, so an empty list shows that the detached receiver
        // itself stopped listening.
        broadcast(1);
        assertTrue(posted.isEmpty());
        receiver.detach();
        receiver.attach(controller);
        // Unregistering behind the receiver's back leaves its own flag set, and the detach that
        // follows must still clear it without throwing.
        app.unregisterReceiver(receiver);
        receiver.detach();
        assertFalse(receiver.registered);
    }
}
