package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The watch panel's playback listener: between start and stop, a playback event deactivates the playback session
 * while the player is in an active watch mode; with no active mode, or outside start..stop, the session is left as
 * it is.
 */
public class WatchPanelPlaybackGateTest {
    private final PanelModel panel = new PanelModel();
    private final ModeController modes = new ModeController();
    private final PlaybackSession session = new PlaybackSession();
    private final WatchPanelLifecycleListener listener =
            new WatchPanelLifecycleListener(null, panel, modes, session);
    private final PlaybackEvent event = new PlaybackEvent(1_000L, 500L, 60_000L);

    @Test
    public void aPlaybackEventWhileStartedAndActiveDeactivatesTheSession() {
        listener.onStart();
        modes.setWatchMode(WatchMode.WATCH_WHILE_MAXIMIZED);
        session.setActive(true);
        panel.onPlaybackEvent(event);
        assertFalse(session.isActive());
    }

    @Test
    public void noActiveModeOrStoppedListenerLeavesTheSession() {
        listener.onStart();
        session.setActive(true);
        panel.onPlaybackEvent(event);
        assertTrue(session.isActive());

        modes.setWatchMode(WatchMode.WATCH_WHILE_MINIMIZED);
        listener.onStop();
        panel.onPlaybackEvent(event);
        assertTrue(session.isActive());
    }
}
