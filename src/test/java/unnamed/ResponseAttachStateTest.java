package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The state after a response attach: after a watch-next attach (opcode 0) there is no follow-up source and the
 * details carry the attach's panel source; after a player attach a watch-next payload yields a watch-next factory on
 * the same screen with the payload's response logging params, and the details carry no panel source.
 */
@RunWith(RobolectricTestRunner.class)
public class ResponseAttachStateTest {
    private final LoggingScreenHandle screen = new LoggingScreenHandle(null);
    private final ChatAction params = (ChatAction) ChatAction.DEFAULT_INSTANCE.createBuilder().build();
    private final PanelSource panelSource = new PanelSource() {
        @Override public void logClick(SpotlightLogKey element, SeekLogEntry entry) {}
        @Override public void logHidden(SpotlightLogKey element, SeekLogEntry entry) {}
    };
    private final WatchNextResponseModel watchNext = new WatchNextResponseModel(WatchNextResponse.DEFAULT_INSTANCE);

    @Test
    public void watchNextAttachHasNoFollowUpAndKeepsItsPanelSource() {
        ResponseAttachFactory factory = new ResponseAttachFactory(screen, watchNext, params, 0);
        ResponseAttachState state = new ResponseAttachState(factory, panelSource, params, 0);
        assertEquals(ScreenAttachType.LOGGED_ATTACH_WATCH_NEXT, state.getAttachType());
        assertFalse(state.resolveSource(new WatchNextPayload(watchNext, params)).isPresent());
        assertSame(screen, state.getAttachDetails().screen);
        assertSame(panelSource, state.getAttachDetails().panelSource);
    }

    @Test
    public void playerAttachFollowsWithAWatchNextFactoryOnTheSameScreen() {
        ResponseAttachFactory factory = new ResponseAttachFactory(screen,
                (com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel) null, null, 1);
        ResponseAttachState state = new ResponseAttachState(factory, panelSource, null, 1);
        assertEquals(ScreenAttachType.LOGGED_ATTACH_PLAYER, state.getAttachType());

        ResponseAttachFactory next = (ResponseAttachFactory) state.resolveSource(new WatchNextPayload(watchNext, params)).get();
        assertSame(screen, next.ve);
        assertSame(params, next.loggingParams);
        assertEquals(ScreenAttachType.LOGGED_ATTACH_WATCH_NEXT, next.getAttachType());
        assertSame(screen, state.getAttachDetails().screen);
        assertNull(state.getAttachDetails().panelSource);
    }
}
