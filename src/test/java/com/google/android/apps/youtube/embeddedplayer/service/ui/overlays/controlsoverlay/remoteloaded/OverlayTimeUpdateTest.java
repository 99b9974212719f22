package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

import static org.junit.Assert.assertEquals;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayClient;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * A posted time update gives the overlay's controls the start, end, buffered and duration times it was made with, in
 * that order, even when the overlay's controls were replaced before it ran.
 */
public class OverlayTimeUpdateTest {
    private final List<Object> calls = new ArrayList<>();

    private ControlsOverlayClient.Controls controls(String name) {
        return (ControlsOverlayClient.Controls) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ControlsOverlayClient.Controls.class}, (proxy, method, args) -> {
                    calls.add(name + "." + method.getName() + Arrays.asList(args));
                    return null;
                });
    }

    @Test
    public void runGivesTheCapturedTimesInOrderToTheCurrentControls() {
        ControlsOverlayClient overlay = new ControlsOverlayClient();
        overlay.controls = controls("old");
        OverlayTimeUpdate update = new OverlayTimeUpdate(overlay, 1000L, 61000L, 30000L, 240000L);
        overlay.controls = controls("new");
        update.run();
        assertEquals(List.of("new.updateTimes[1000, 61000, 30000, 240000]"), calls);
    }
}
