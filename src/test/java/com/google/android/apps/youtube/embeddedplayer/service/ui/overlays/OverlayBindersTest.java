/*
 * Drives the overlay binders from both ends inside one process under Robolectric, so each
 * transaction and each posted task runs on the main looper, which stays paused until a test idles
 * it. A reflection proxy records every overlay call as its method name plus its arguments into the
 * shared calls list, and both tests compare that list only after idling the looper. The first test
 * writes raw parcels straight into the paid-content stub and calls the subtitle proxy. The second
 * wires the service error overlay proxy through the remote service proxy and the holder to a real
 * error view, then taps that view's listener.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.BadParcelableException;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.remoteloaded.HostAppVerificationErrorView;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.service.ServiceErrorOverlayProxy;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared.ErrorOverlayHolder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared.RemoteErrorServiceProxy;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.shared.PaidContentOverlayClientStub;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.shared.SubtitlesOverlayClientProxy;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.shared.SubtitlesOverlayHost;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.PaidContentOverlay;
import unnamed.ParcelUtil;
import unnamed.SubtitlesOverlay;

/**
 * The embedded player's overlays across the binder: the service's calls reach the client's paid-content and
 * subtitle overlays with their arguments, on the client's handler, and the host-app error overlay is shown and
 * hidden by the service while its taps come back to the service's listener (dropped while none is set).
 */
@RunWith(RobolectricTestRunner.class)
public class OverlayBindersTest {
    /**
     * Written as the interface token at the head of every parcel that send builds, whatever code
     * it carries.
     */
    private static final String PAID =
            "com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.shared.IPaidContentOverlayClient";
    /**
     * Posts to this handler stay queued until the test idles the main looper, which lets the tests
     * assert that nothing has run yet.
     */
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * Shared by every recorder and by the error overlay's listener; each entry is a method name
     * followed by its bracketed arguments when it has any, such as setPosition[42].
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Builds an implementation of the given interface whose every method appends to calls and
     * returns null, so it suits interfaces whose methods return void or an object.
     */
    private <T> T recorder(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            // A no-argument method gets null args, which records a bare name such as hide.
            calls.add(method.getName() + (args == null ? "" : Arrays.toString(args)));
            return null;
        }));
    }

    /**
     * Plays the remote caller. It writes the token and the arguments, then rewinds the data parcel
     * so the binder reads from the start, and transacts synchronously. A false result means the
     * code was not handled, and it is returned without reading the reply. Otherwise the reply is
     * rewound and readException rethrows any exception the stub wrote into it.
     */
    private static boolean send(IBinder binder, int code, Consumer<Parcel> arguments) throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(PAID);
        arguments.accept(data);
        data.setDataPosition(0);
        Parcel reply = Parcel.obtain();
        boolean handled = binder.transact(code, data, reply, 0);
        reply.setDataPosition(0);
        if (handled) {
            reply.readException();
        }
        return handled;
    }

    @Test
    public void serviceCallsReachTheClientOverlaysOnItsHandler() throws Exception {
        // The stub decodes each raw transaction and hands the call to the recording overlay by way
        // of main.
        PaidContentOverlayClientStub paid = new PaidContentOverlayClientStub(recorder(PaidContentOverlay.class), main);
        // Calls made on the proxy reach the recorder through the host, and only once the main
        // looper runs.
        SubtitlesOverlayClientProxy subtitles = new SubtitlesOverlayClientProxy(new SubtitlesOverlayHost(recorder(SubtitlesOverlay.class), main));
        // The expected list fixes the codes: 2 is setEnabled, 5 setMuted, 6 setVisible, 4
        // setPosition and 3 setMessage; an int of 1 decodes as true and 0 as false.
        send(paid, 2, data -> data.writeInt(1));
        send(paid, 5, data -> data.writeInt(1));
        send(paid, 6, data -> data.writeInt(0));
        send(paid, 4, data -> data.writeLong(42L));
        // Written with the same helper the text is read back with, so it arrives unchanged.
        send(paid, 3, data -> ParcelUtil.writeCharSequence(data, "Includes paid promotion"));
        // Code 9 has no method, so transact returns false and nothing is recorded.
        assertFalse(send(paid, 9, data -> { }));
        // A second int after the argument makes the call fail with BadParcelableException, and the
        // expected list shows it adds no second setEnabled.
        assertThrows(BadParcelableException.class, () -> send(paid, 2, data -> {
            data.writeInt(1);
            data.writeInt(1);
        }));
        subtitles.setPadding(10, 20);
        subtitles.setTextSize(18f);
        subtitles.hide();
        // Every call so far is still queued on the main looper.
        assertTrue(calls.isEmpty());
        // Idling runs the queued calls in the order they were sent, paid-content first, then
        // subtitles.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("setEnabled[true]", "setMuted[true]", "setVisible[false]", "setPosition[42]",
                "setMessage[Includes paid promotion]", "setPadding[10, 20]", "setTextSize[18.0]", "hide"), calls);
    }

    @Test
    public void errorOverlayIsDrivenByTheServiceAndReportsBack() throws Exception {
        // A real view whose visibility, suppressed flag and listener the test reads directly.
        HostAppVerificationErrorView view = new HostAppVerificationErrorView(RuntimeEnvironment.getApplication());
        // Each hop from the service proxy to the holder may post to main, hence the idle after
        // every step.
        ServiceErrorOverlayProxy overlay = new ServiceErrorOverlayProxy(main, new RemoteErrorServiceProxy(new ErrorOverlayHolder(view, main)));
        overlay.show(true);
        shadowOf(Looper.getMainLooper()).idle();
        // show(true) leaves the view visible with suppressed set, so the boolean reaches the view
        // as that flag.
        assertTrue(view.isVisible() && view.suppressed);

        // A tap before any listener is set is dropped, and calls stays empty.
        view.listener.show();
        shadowOf(Looper.getMainLooper()).idle();
        overlay.setListener(() -> calls.add("tapped"));
        view.listener.show();
        shadowOf(Looper.getMainLooper()).idle();
        // Only the tap made after setListener was recorded.
        assertEquals(Arrays.asList("tapped"), calls);

        overlay.hide();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(view.isVisible());
        // With the service reference cleared, show no longer reaches the view, so it stays hidden.
        overlay.service = null;
        overlay.show(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(view.isVisible());
    }
}
