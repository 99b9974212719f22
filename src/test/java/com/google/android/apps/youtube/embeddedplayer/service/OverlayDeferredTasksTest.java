/*
 * Runs OverlayDispatcher and UiEventTask, whose last int argument selects the update they perform.
 * As the assertions here expect, OverlayDispatcher uses 4 for the listener, 3 for the thumbnail
 * and 11 for the subtitle track, and UiEventTask uses 3 for the surface size, 1 for the gradient
 * and 0 for the ad event. SubtitlesOverlayHost is checked too. Every target interface is a
 * recorder proxy that logs into the shared calls list, so each test reads its results from that
 * list.
 */
package com.google.android.apps.youtube.embeddedplayer.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.view.SurfaceHolder;
import android.view.View;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.PlayerServiceClient;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.UiEventTask;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.SurfaceViewController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overflowmenu.OverflowMenu;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.OverlayDispatcher;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayClient;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayEventHandler;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.shared.SubtitlesOverlayHost;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitlesStyle;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.GradientBackgroundHolder;
import unnamed.SubtitlesOverlay;

/**
 * The embedded player's deferred UI updates: a new controls listener reaches every control as one shared adapter,
 * a thumbnail reaches the video info, a chosen subtitle track clears the pending interaction only once its
 * listener has run; the surface size waits for a surface, a gradient gets both colours, a failed ad event is dropped,
 * subtitle cues and style reach the subtitles overlay on its handler.
 */
@RunWith(RobolectricTestRunner.class)
public class OverlayDeferredTasksTest {
    /**
     * Each entry is the method name plus only the first argument, or null when there are none. For
     * example, setFixedSize(1280, 720) logs just 1280.
     */
    private final List<Object[]> calls = new ArrayList<>();

    private Object recorder(Class<?> type) {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            calls.add(new Object[] {method.getName(), args == null ? null : args[0]});
            // onAdEvent is logged first and then throws. The ad-event case therefore still finds
            // its entry while checking that run() does not let the failure escape.
            if (method.getName().equals("onAdEvent")) {
                throw new RemoteException("client gone");
            }
            return null;
        });
    }

    @Test
    public void controlsUpdatesReachTheirViews() throws Exception {
        ControlsOverlayClient client = new ControlsOverlayClient();
        // getFields returns only public fields. Each field whose type is an interface receives a
        // recorder, so every control of that kind logs whatever the dispatcher sends it.
        for (Field field : ControlsOverlayClient.class.getFields()) {
            if (field.getType().isInterface()) {
                field.set(client, recorder(field.getType()));
            }
        }
        // overflowMenu is a concrete class rather than a proxy, so its listener is checked
        // directly below instead of through calls.
        client.overflowMenu = new OverflowMenu();
        new OverlayDispatcher(client, () -> { }, 4).run();
        assertTrue(client.overflowMenu.listener == client.listener);
        // Nine setListener calls are expected. Each argument is compared with == against
        // client.listener, which proves every control received the very same object.
        assertEquals(9, calls.size());
        for (Object[] call : calls) {
            assertEquals("setListener", call[0]);
            assertTrue(call[1] == client.listener);
        }
        // The log is cleared so the thumbnail call is entry 0.
        calls.clear();
        // The (Bitmap) cast picks the Bitmap constructor overload. The null thumbnail must be
        // passed through unchanged.
        new OverlayDispatcher(client, (Bitmap) null, 3).run();
        assertArrayEquals(new Object[] {"setThumbnail", null}, calls.get(0));

        ControlsOverlayEventHandler events = new ControlsOverlayEventHandler();
        // With a listener that throws, interactionPending must still be true afterwards, so the
        // dispatcher clears the flag only after the listener returns.
        events.subtitlesListener = track -> { throw new IllegalStateException("no track"); };
        events.interactionPending = true;
        assertThrows(IllegalStateException.class, () -> new OverlayDispatcher(events, SubtitleTrack.createDisabled("v"), 11).run());
        assertTrue(events.interactionPending);
        events.subtitlesListener = track -> { };
        new OverlayDispatcher(events, SubtitleTrack.createDisabled("v"), 11).run();
        // Once the listener returns normally, the pending interaction is cleared.
        assertEquals(false, events.interactionPending);
    }

    @Test
    public void playerUiEventsApplyTheirTwoValues() {
        // No surface holder exists yet, so the first run must record nothing. Entry 0 below
        // therefore comes from the run after the holder is set.
        SurfaceViewController surface = new SurfaceViewController(RuntimeEnvironment.getApplication(), null);
        new UiEventTask(surface, 1280, 720, 3).run();
        surface.surfaceHolder = (SurfaceHolder) recorder(SurfaceHolder.class);
        new UiEventTask(surface, 1280, 720, 3).run();
        assertEquals("setFixedSize", calls.get(0)[0]);
        // Only the width is checked, because the recorder keeps only the first argument.
        assertEquals(1280, calls.get(0)[1]);

        View view = new View(RuntimeEnvironment.getApplication());
        // Starting at opaque black and ending at fully transparent, getColors must return both
        // colours in the order given.
        new UiEventTask(new GradientBackgroundHolder(view), 0xFF000000, 0x00000000, 1).run();
        assertArrayEquals(new int[] {0xFF000000, 0x00000000}, ((GradientDrawable) view.getBackground()).getColors());

        // Kind 0 reaches onAdEvent, which throws, and run() must still return normally. Its entry
        // is at index 1 because the setFixedSize entry was never cleared.
        new UiEventTask(new PlayerServiceClient(null, (PlayerServiceClient.RemoteCallbacks) recorder(PlayerServiceClient.RemoteCallbacks.class)), 2, 3, 0).run();
        assertEquals(Arrays.asList("setFixedSize", "onAdEvent"), Arrays.asList(calls.get(0)[0], calls.get(1)[0]));
    }

    @Test
    public void subtitleCuesAndStyleReachTheOverlay() {
        // The host posts its updates to a main-looper handler, so nothing reaches the overlay
        // until the looper runs below.
        SubtitlesOverlayHost host = new SubtitlesOverlayHost((SubtitlesOverlay) recorder(SubtitlesOverlay.class), new Handler(Looper.getMainLooper()));
        List<Object> cues = new ArrayList<>();
        SubtitlesStyle style = new SubtitlesStyle(-1, 0, 0, 0, 0);
        host.setCues(cues);
        host.setStyle(style);
        // idle() runs the posted messages in the order they were posted, so setCues comes first
        // and setStyle second.
        shadowOf(Looper.getMainLooper()).idle();
        // assertArrayEquals compares elements with equals. The same cues list and style that were
        // passed in must arrive unchanged.
        assertArrayEquals(new Object[] {"setCues", cues}, calls.get(0));
        assertArrayEquals(new Object[] {"setStyle", style}, calls.get(1));
    }
}
