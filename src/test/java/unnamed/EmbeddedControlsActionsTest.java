/*
 * The tests run ControlsActionTask with numeric action codes against either the overlay event
 * handler or the watch-in-app button controller. Listener interfaces become recording proxies, and
 * the interaction logger writes its InteractionType into the same list, so one list keeps the true
 * order of logging and listener calls. The second test builds its renderer through a protobuf-lite
 * builder and writes the instance's field directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsActionTask;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.service.WatchInYouTubeButtonController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayEventHandler;
import com.google.protobuf.ByteString;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The embedded player's control actions: play logs a player-control interaction and previous a navigation one before
 * their listener call, and both end the pending interaction, which share leaves alone; the watch-in-app click does
 * nothing until its renderer is bound, then logs the renderer's tracking params and dispatches its command (the empty
 * command when it has none).
 */
@RunWith(RobolectricTestRunner.class)
public class EmbeddedControlsActionsTest {
    /**
     * Shared, ordered record of listener method names, interaction types and tracking-param
     * strings.
     */
    private final List<Object> log = new ArrayList<>();

    /**
     * Each proxy logs the invoked method's name and returns null, so it only suits methods that
     * return void or an object.
     */
    private <T> T recorder(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> log.add(method.getName()) ? null : null));
    }

    @Test
    public void controlsLogTheirKindCallTheListenerAndEndThePendingInteraction() {
        ControlsOverlayEventHandler handler = new ControlsOverlayEventHandler();
        handler.controlsListener = recorder(ControlsOverlayEventHandler.ControlsListener.class);
        handler.navigationListener = recorder(ControlsOverlayEventHandler.NavigationListener.class);
        handler.shareListener = recorder(ControlsOverlayEventHandler.ShareListener.class);
        handler.interactionLogger = log::add;

        // Share adds only its listener name, while play and previous each add two entries, the
        // interaction type before the listener call.
        new ControlsActionTask(handler, 11).run();
        new ControlsActionTask(handler, 9).run();
        // After codes 11 and 9 an interaction is pending, and the next assertion shows that code 5
        // clears it.
        assertTrue(handler.interactionPending);
        new ControlsActionTask(handler, 5).run();
        assertEquals(false, handler.interactionPending);
        new ControlsActionTask(handler, 6).run();

        assertEquals(List.of("onShareClicked", InteractionType.PLAYER_CONTROL, "onPlay", InteractionType.NAVIGATION, "onPrevious"), log);
    }

    @Test
    public void watchInAppClickNeedsItsRendererAndDispatchesItsCommand() {
        List<ChatAction> dispatched = new ArrayList<>();
        // The first lambda turns the logged tracking params back into a UTF-8 string; the second
        // records every command handed to the dispatcher.
        WatchInYouTubeButtonController button = new WatchInYouTubeButtonController(
                params -> log.add(ByteString.copyFrom(params).toStringUtf8()), (command, args) -> dispatched.add(command));
        // Code 20 with no bound renderer returns without logging anything.
        new ControlsActionTask(button, 20).run();
        assertEquals(List.of(), log);

        // copyOnWrite gives the builder its own mutable instance, so writing trackingParams
        // directly leaves DEFAULT_INSTANCE untouched.
        MessageBuilder builder = AppSettings.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((AppSettings) builder.instance).trackingParams = ByteString.copyFromUtf8("tp");
        // The renderer carries tracking params but no command, so the dispatcher receives
        // ChatAction.DEFAULT_INSTANCE.
        button.buttonRenderer = (AppSettings) builder.build();
        new ControlsActionTask(button, 20).run();
        assertEquals(List.of("tp"), log);
        assertSame(ChatAction.DEFAULT_INSTANCE, dispatched.get(0));
    }
}
