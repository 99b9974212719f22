/*
 * Tests the device event listener against a real session manager whose router returns a proxy
 * session only once sessionDevice is set. The session proxy reports status 1, returns
 * sessionDevice as its device and records each disconnect reason. All screens share the id "tv",
 * so every update competes for a single list entry. The pending set shows that the listener
 * removes the screen it handled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.common.util.concurrent.Futures;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A cast screen's status update: a new screen joins the list; a known one is replaced only when its status changed
 * and a connecting copy gives way to a settled one; the session's own screen reporting its app stopped (2) ends the
 * session and leaves the list. Each update clears the screen from the pending set.
 */
@RunWith(RobolectricTestRunner.class)
public class CastDeviceUpdatesTest {
    private final List<Object> disconnects = new ArrayList<>();
    private MdxDevice sessionDevice;
    private final Object session = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {MdxSession.class},
            (proxy, method, args) -> {
                switch (method.getName()) {
                    // Every status query returns 1, and getDevice reflects the current value of
                    // sessionDevice.
                    case "getStatus": return 1;
                    case "getDevice": return sessionDevice;
                    // Records the reason and returns an already completed future.
                    case "disconnect": disconnects.add(args[0]); return Futures.immediateFuture(null);
                    default: return null;
                }
            });
    /**
     * Every router method returns null until sessionDevice is set and the session proxy after
     * that, so the first test runs with no session.
     */
    private final RouterProvider router = (RouterProvider) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {RouterProvider.class}, (proxy, method, args) -> sessionDevice == null ? null : session);
    private final MdxSessionManager manager = new MdxSessionManager(() -> router);
    private final Set<Object> pending = new HashSet<>();
    private final DeviceEventListener listener = new DeviceEventListener(manager, pending);

    /**
     * Every device has the id "tv"; the status code and app name vary, the third status field is 0
     * and the map is empty.
     */
    private static MdxDevice device(int statusCode, String app, boolean connecting) {
        MdxDevice device = new MdxDevice("tv", new DeviceStatus2(statusCode, app, 0, Map.of()));
        device.connecting = connecting;
        return device;
    }

    @Test
    public void newScreensJoinAndAConnectingCopyGivesWayToAChangedSettledOne() {
        MdxDevice first = device(1, "a", true);
        pending.add(first);
        listener.onDeviceChanged(first);
        assertSame(first, manager.findDeviceById("tv"));
        assertEquals(Set.of(), pending);
        // This copy is still connecting, so it does not replace the stored first copy.
        listener.onDeviceChanged(device(1, "b", true));
        assertSame(first, manager.findDeviceById("tv"));
        MdxDevice settled = device(1, "b", false);
        // A settled copy with the changed app b replaces the connecting one.
        listener.onDeviceChanged(settled);
        assertSame(settled, manager.findDeviceById("tv"));
        // A settled copy with app c is not stored over the settled b.
        listener.onDeviceChanged(device(1, "c", false));
        assertSame(settled, manager.findDeviceById("tv"));
        assertEquals(0, manager.lastSeenByDeviceId.get("tv"));
    }

    @Test
    public void sessionScreenWhoseAppStoppedEndsTheSession() {
        sessionDevice = device(1, "a", false);
        listener.onDeviceChanged(sessionDevice);
        // The same screen with status 2, app stopped: the session disconnects with the app-stopped
        // reason and the screen leaves the list.
        listener.onDeviceChanged(device(2, "a", false));
        assertEquals(List.of(DisconnectReason.MDX_SESSION_DISCONNECT_REASON_SCREEN_APP_STOPPED), disconnects);
        assertEquals(null, manager.findDeviceById("tv"));
    }
}
