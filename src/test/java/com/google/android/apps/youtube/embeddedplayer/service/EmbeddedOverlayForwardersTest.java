/*
 * Each test wraps a dynamic proxy of an overlay client interface in a forwarder, sends updates
 * through it, and compares the log of calls that reached the proxy. Setting gone makes every later
 * proxy call throw RemoteException, standing for a host that has died. Nulling the forwarder's
 * client field covers the case of no host. Neither case may throw out of the forwarder or add to
 * the log.
 */
package com.google.android.apps.youtube.embeddedplayer.service;

import static org.junit.Assert.assertEquals;

import android.os.RemoteException;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.service.PaidContentOverlayForwarder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.shared.PaidContentOverlayClient;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.service.SubtitlesOverlayForwarder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.shared.SubtitlesOverlayClient;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * The embedded player's paid-content notice and subtitles are drawn by the host app: the service side passes each
 * update on to the host's overlay client, drops it when there is none, and outlives a host that has gone away.
 */
public class EmbeddedOverlayForwardersTest {
    /**
     * Each entry is a method name followed by Arrays.toString of its arguments, for example
     * "setPosition[42]". A call with no arguments logs its name alone.
     */
    private final List<String> calls = new ArrayList<>();
    private boolean gone;

    @SuppressWarnings("unchecked")
    private <T> T client(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            // This check runs before logging, so calls made after gone is set leave no entry.
            if (gone) {
                throw new RemoteException("host died");
            }
            calls.add(method.getName() + (args == null ? "" : Arrays.toString(args)));
            // Returning null suits the void update methods called here.
            return null;
        });
    }

    @Test
    public void paidContentUpdatesReachTheHost() {
        PaidContentOverlayForwarder forwarder = new PaidContentOverlayForwarder(client(PaidContentOverlayClient.class));
        forwarder.setMessage("Includes paid promotion");
        forwarder.setMuted(true);
        forwarder.setPosition(42);
        forwarder.setVisible(true);
        forwarder.setEnabled(true);
        forwarder.dismiss();
        // From here on, setVisible(false) throws inside the proxy. The expected list still ends at
        // "dismiss", which shows the forwarder absorbed the exception.
        gone = true;
        forwarder.setVisible(false);
        // With the client field set to null, dismiss must return without reaching any proxy.
        forwarder.client = null;
        forwarder.dismiss();
        // List equality compares entries position by position, so the order of the forwarded calls
        // is checked as well.
        assertEquals(List.of("setMessage[Includes paid promotion]", "setMuted[true]", "setPosition[42]", "setVisible[true]",
                "setEnabled[true]", "dismiss"), calls);
    }

    @Test
    public void subtitleUpdatesReachTheHost() {
        SubtitlesOverlayForwarder forwarder = new SubtitlesOverlayForwarder(client(SubtitlesOverlayClient.class));
        forwarder.show();
        // Arrays.toString of a single List argument keeps the list's own brackets, which gives
        // "setCues[[cue]]". The 18f argument prints as 18.0.
        forwarder.setCues(List.of("cue"));
        forwarder.setTextSize(18f);
        forwarder.hide();
        gone = true;
        forwarder.show();
        forwarder.client = null;
        forwarder.hide();
        // The show after the host has gone and the hide with no client both leave the log at four
        // entries.
        assertEquals(List.of("show", "setCues[[cue]]", "setTextSize[18.0]", "hide"), calls);
    }
}
