/*
 * LoggingStateListener logs through a dynamic-proxy EventRecorder that turns each call into a
 * string in log. move clears that log, fires one mode transition and returns a copy of what it
 * recorded. The listener remembers the last maximized or minimized mode between moves, so each
 * test is an ordered sequence whose earlier moves shape what later ones log.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Logging as the watch pane moves: maximizing logs the player's two elements and restores the screen only when
 * coming back from minimized; minimizing logs the mini player and resumes the current screen only when leaving
 * maximized; passing through other modes (fullscreen) keeps the last maximized/minimized mode.
 */
public class WatchPaneLoggingTest {
    private final List<String> log = new ArrayList<>();
    /**
     * The screen the recorder reports as current; one test sets it to null.
     */
    private InteractionLoggingScreen current = new InteractionLoggingScreen(new CommandTarget(1), ScreenMode.BASE, null, null);
    private final EventRecorder recorder = (EventRecorder) Proxy.newProxyInstance(EventRecorder.class.getClassLoader(),
            new Class<?>[] {EventRecorder.class}, (proxy, method, args) -> {
                switch (method.getName()) {
                    case "getCurrentScreen": return current;
                    case "logShown": log.add("shown " + ((SpotlightLogKey) args[0]).veType.id); return null;
                    case "restoreScreen": log.add("restore " + args[0]); return null;
                    // Records whether the screen passed in is the very instance reported as
                    // current.
                    case "resumeScreen": log.add("resume " + args[0] + " " + (args[1] == current)); return null;
                    default: throw new AssertionError(method.getName());
                }
            });
    private final LoggingStateListener listener = new LoggingStateListener(null, recorder);

    private List<String> move(WatchMode from, WatchMode to) {
        log.clear();
        listener.onWatchModeTransition(from, to);
        // A copy is returned so the next clear does not empty a list a test still holds.
        return new ArrayList<>(log);
    }

    @Test
    public void maximizeAndMinimizeLogAndSwitchScreensOnlyBetweenTheTwo() {
        // Coming from NONE, maximizing logs both elements but does not restore.
        assertEquals(List.of("shown 35989", "shown 34699"), move(WatchMode.NONE, WatchMode.WATCH_WHILE_MAXIMIZED));
        assertEquals(List.of("shown 35988", "resume BASE true"),
                move(WatchMode.WATCH_WHILE_MAXIMIZED, WatchMode.WATCH_WHILE_MINIMIZED));
        assertEquals(List.of("shown 35989", "shown 34699", "restore BASE"),
                move(WatchMode.WATCH_WHILE_MINIMIZED, WatchMode.WATCH_WHILE_MAXIMIZED));
    }

    @Test
    public void otherModesKeepTheLastPaneModeAndNoScreenMeansNoResume() {
        // The last pane mode stays minimized through fullscreen, so the next maximize restores the
        // screen.
        move(WatchMode.WATCH_WHILE_MINIMIZED, WatchMode.WATCH_WHILE_FULLSCREEN);
        assertEquals(List.of("shown 35989", "shown 34699", "restore BASE"),
                move(WatchMode.WATCH_WHILE_FULLSCREEN, WatchMode.WATCH_WHILE_MAXIMIZED));
        move(WatchMode.WATCH_WHILE_MAXIMIZED, WatchMode.WATCH_WHILE_FULLSCREEN);
        // With no current screen, minimizing after maximized logs only the mini player and does
        // not resume.
        current = null;
        assertEquals(List.of("shown 35988"), move(WatchMode.WATCH_WHILE_FULLSCREEN, WatchMode.WATCH_WHILE_MINIMIZED));
    }
}
