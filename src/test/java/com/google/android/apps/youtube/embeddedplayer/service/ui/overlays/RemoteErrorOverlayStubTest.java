/*
 * Checks the tap path from the error view back to the service callback held by ErrorOverlayHolder.
 * A callback is registered, the main looper is idled so that anything the holder posted has run,
 * and the test then invokes the view's listener as a tap would. One test makes the callback throw
 * RemoteException and reads Robolectric's log under the RemoteCall tag. The other registers null
 * and checks that this log stays empty.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.remoteloaded.HostAppVerificationErrorView;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared.ErrorOverlayHolder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared.RemoteErrorOverlay;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The error overlay's tap as ErrorOverlayHolder wires it to the service's callback: a dead service's RemoteException
 * is logged, not thrown into the view, and with no callback registered a tap does nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteErrorOverlayStubTest {
    /**
     * The holder posts its work to this main-looper handler.
     */
    private final Handler main = new Handler(Looper.getMainLooper());
    private final HostAppVerificationErrorView view = new HostAppVerificationErrorView(RuntimeEnvironment.getApplication());
    /**
     * JUnit makes a new test instance for each test, so each test gets its own view and holder.
     */
    private final ErrorOverlayHolder holder = new ErrorOverlayHolder(view, main);

    @Test
    public void deadServiceIsLoggedNotThrown() {
        // One-element array so the anonymous callback can count its calls.
        int[] calls = {0};
        holder.registerCallback(new RemoteErrorOverlay() {
            @Override
            public void show() throws RemoteException {
                calls[0]++;
                // Acts as a service whose process has died.
                throw new RemoteException("dead");
            }

            @Override
            public IBinder asBinder() {
                return null;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        // The tap returns normally, so the exception was caught inside the holder's listener.
        view.listener.show();
        // The callback was reached exactly once.
        assertEquals(1, calls[0]);
        // The caught exception is logged, with its throwable, under RemoteCall.
        assertTrue(ShadowLog.getLogsForTag("RemoteCall").stream().anyMatch(l -> l.throwable instanceof RemoteException));
    }

    @Test
    public void withoutACallbackATapDoesNothing() {
        // null leaves no callback for a tap to reach.
        holder.registerCallback(null);
        shadowOf(Looper.getMainLooper()).idle();

        view.listener.show();
        // No remote call was attempted, so nothing was logged.
        assertTrue(ShadowLog.getLogsForTag("RemoteCall").isEmpty());
    }
}
