/*
 * Runs attach factories through one ScreenStateController backed by a proxy EventRecorder that
 * logs every method name it receives. The tests check which recorder calls happened, which screen
 * handle each resulting attach state carries, and the controller's current attach type and
 * new-page flag. The proxy answers openScreen with a fresh screen built from its second argument
 * and getTrackingId with a fixed string, and every other call returns null. Controller state
 * carries over from one attach to the next, so the order of calls within a test matters.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.protobuf.ByteString;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Watch-page screen attaches: a logged new screen reuses its handle only for the same params after a non-NEW attach;
 * a new screen starts its handle and flags a repeat of the same page; a player attach leads on to a watch-next attach
 * on the same handle.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenAttachFactoriesTest {
    private final List<String> calls = new ArrayList<>();
    private final EventRecorder recorder = (EventRecorder) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {EventRecorder.class},
            (proxy, method, args) -> {
                calls.add(method.getName());
                switch (method.getName()) {
                    case "openScreen": return new InteractionLoggingScreen(null, ScreenMode.BASE, (ChatAction) args[1], null);
                    case "getTrackingId": return "nonce";
                    default: return null;
                }
            });
    private final ScreenStateController controller = new ScreenStateController(recorder);
    /**
     * The handle given to the factories; tests compare attach results to it by identity to tell
     * reuse from a newly opened screen.
     */
    private final LoggingScreenHandle handle = new LoggingScreenHandle(new InteractionLoggingScreen(null, ScreenMode.BASE, null, null));

    /**
     * Builds a ChatAction whose tracking params hold one byte, so two calls of params(1) compare
     * equal while params(1) and params(2) do not; bit 0 of bitField0 is set along with the field.
     */
    private static ChatAction params(int tracking) {
        MessageBuilder builder = ChatAction.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((ChatAction) builder.instance).trackingParams = ByteString.copyFrom(new byte[] {(byte) tracking});
        ((ChatAction) builder.instance).bitField0 |= 1;
        return (ChatAction) builder.build();
    }

    @Test
    public void loggedNewScreenReusesItsHandleOnlyForTheSameParamsAfterANonNewAttach() {
        AttachState first = controller.attach(new LoggedNewScreenAttachFactory(handle, params(1)));
        // The first attach has no earlier attach to match, so it opens a fresh screen through the
        // recorder and then reads its tracking id.
        assertEquals(List.of("openScreen", "getTrackingId"), calls);
        assertNotSame(handle, first.getAttachDetails().screen);
        assertEquals(ScreenAttachType.LOGGED_NEW_SCREEN, controller.currentAttachType);

        // The previous attach was LOGGED_NEW_SCREEN rather than NEW and the params are equal, so
        // the given handle is reused.
        AttachState again = controller.attach(new LoggedNewScreenAttachFactory(handle, params(1)));
        assertSame(handle, again.getAttachDetails().screen);
        AttachState other = controller.attach(new LoggedNewScreenAttachFactory(handle, params(2)));
        assertNotSame(handle, other.getAttachDetails().screen);
    }

    @Test
    public void newScreenStartsItsHandleAndFlagsTheSamePageAgain() {
        controller.attach(new NewScreenAttachFactory(handle, null, params(1)));
        assertTrue(calls.contains("setScreen"));
        assertFalse(controller.logNewPage);
        // With equal second and third arguments the new-page flag is set; with differing ones it
        // is cleared again.
        controller.attach(new NewScreenAttachFactory(null, params(1), params(1)));
        assertTrue(controller.logNewPage);
        controller.attach(new NewScreenAttachFactory(null, params(1), params(2)));
        assertFalse(controller.logNewPage);
        assertEquals(ScreenAttachType.NEW, controller.currentAttachType);
    }

    @Test
    public void playerAttachLeadsToAWatchNextAttachOnTheSameHandle() {
        // Every method on this player proxy returns the byte array {7}, whatever it is asked.
        PlayerResponseModel player = (PlayerResponseModel) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {PlayerResponseModel.class}, (proxy, method, args) -> new byte[] {7});
        AttachState state = controller.attach(new ResponseAttachFactory(handle, player, params(1), 1));
        assertEquals(ScreenAttachType.LOGGED_ATTACH_PLAYER, controller.currentAttachType);
        assertTrue(calls.contains("resumeScreen"));
        assertEquals(null, state.getAttachDetails().panelSource);

        WatchNextResponseModel watchNext = new WatchNextResponseModel(WatchNextResponse.DEFAULT_INSTANCE);
        // resolveSource on a player attach state yields a follow-up factory, which the controller
        // attaches next.
        AttachFactory next = (AttachFactory) state.resolveSource(new WatchNextPayload(watchNext, params(2))).get();
        AttachState after = controller.attach(next);
        assertEquals(ScreenAttachType.LOGGED_ATTACH_WATCH_NEXT, controller.currentAttachType);
        assertSame(handle, after.getAttachDetails().screen);
        assertSame(recorder, after.getAttachDetails().panelSource);
        assertEquals(params(2), after.getLoggingParams());
        assertFalse(after.resolveSource(new WatchNextPayload(watchNext, params(3))).isPresent());
        // withScreen builds a factory whose attach switches the controller back to NEW.
        assertEquals(ScreenAttachType.NEW, controller.attach(after.withScreen(params(4))).getAttachType());
    }
}
