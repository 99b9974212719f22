/*
 * Runs the full in-process chain for paid-content notice calls. The service-side forwarder calls
 * the client proxy, the proxy transacts into the stub, and the stub hands each decoded call to a
 * recording overlay by way of the main-looper handler. The test checks that the log is empty until
 * the looper is idled, and that it then matches the order in which the calls were sent.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.service.PaidContentOverlayForwarder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.shared.PaidContentOverlayClientProxy;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.shared.PaidContentOverlayClientStub;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.PaidContentOverlay;

/**
 * The service's paid-content notice calls, sent through the binder proxy: each one arrives at the host app's
 * overlay as the same call with the same argument (each under its own transaction code), on the host's handler.
 */
@RunWith(RobolectricTestRunner.class)
public class PaidContentOverlayProxyTest {
    /**
     * Entries look like setPosition[42], or a bare dismiss for a call with no arguments.
     */
    private final List<String> calls = new ArrayList<>();

    @Test
    public void serviceCallsReachTheHostOverlayThroughTheProxy() {
        // Every method of this overlay appends its name and arguments to calls and returns null.
        PaidContentOverlay overlay = (PaidContentOverlay) Proxy.newProxyInstance(PaidContentOverlay.class.getClassLoader(),
                new Class<?>[] {PaidContentOverlay.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + (args == null ? "" : Arrays.toString(args)));
                    return null;
                });
        PaidContentOverlayClientStub host = new PaidContentOverlayClientStub(overlay, new Handler(Looper.getMainLooper()));
        // The forwarder sees only the proxy, so each call crosses a real binder transaction to the
        // stub.
        PaidContentOverlayForwarder service = new PaidContentOverlayForwarder(new PaidContentOverlayClientProxy(host));

        service.setMessage("Includes paid promotion");
        service.setPosition(42L);
        service.setMuted(true);
        service.setVisible(false);
        service.dismiss();
        // Each transaction has returned, but every overlay call is still queued on the main
        // looper.
        assertTrue(calls.isEmpty());
        // Idling delivers them in the order they were sent.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("setMessage[Includes paid promotion]", "setPosition[42]", "setMuted[true]", "setVisible[false]",
                "dismiss"), calls);
    }
}
