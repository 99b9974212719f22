/*
 * Wires an anonymous InteractiveInlineMutedControlsOverlay to lambdas that append to events. Each
 * test can then read the order in which SeekTracker reached the overlay's seek listener, the
 * player's seek listener, the time bar and the touch interceptor. Seek ops are plain ints: 1
 * begins a seek, 3 ends one and 4 cancels one, while 2 is passed on only between a begin and its
 * end, as the assertions show.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.app.player.overlay.InteractiveInlineMutedControlsOverlay;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * SeekTracker (seeks on the inline muted controls): ignored until the touch layer is attached; the player hears them only
 * for an active session or an interactive overlay; the preview follows only a seek begun while it was enabled; a seek end
 * logs the scrub, keeps the session data and moves the time bar, a cancel only moves it.
 */
@RunWith(RobolectricTestRunner.class)
public class SeekTrackerTest {
    private final List<String> events = new ArrayList<>();
    private final List<ClientLogDetails> logged = new ArrayList<>();
    /**
     * Returned by the overlay's isInteractive, so a test can flip it between two seeks.
     */
    private boolean interactive;

    private final InteractiveInlineMutedControlsOverlay overlay = new InteractiveInlineMutedControlsOverlay() {
        @Override public void scheduleHideControls() {}
        @Override public boolean isInteractive() { return interactive; }
        @Override public void showControls() {}
        @Override public boolean isControlsShown() { return true; }
        @Override public boolean isToggleOn() { return false; }
        @Override public boolean shouldForceFullscreen() { return false; }
        @Override public boolean updateMuteIcon(boolean muted) { return true; }
        @Override public void refreshEndpoint() {}
        @Override public void B() {}
    };
    private final SeekTracker tracker = new SeekTracker(overlay);

    /**
     * Gives the overlay every collaborator the tracker reaches, each recording into events or
     * logged under a short prefix.
     */
    public SeekTrackerTest() {
        overlay.sessionHolder = new InlineSessionHolder();
        overlay.sessionState = new InlineScrubState();
        overlay.seekListener = (op, position) -> events.add("overlay " + op);
        overlay.playerSeekListener = (op, position) -> events.add("player " + op);
        overlay.timeBar = position -> events.add("bar " + position);
        overlay.clientLogger = logged::add;
        overlay.trackingParams = "tracking";
        overlay.touchInterceptor = new TouchInterceptor() {
            @Override public void updatePosition(long position) {}
            @Override public void onSeekEnd() { events.add("touch end"); }
        };
    }

    @Test
    public void seeksAreIgnoredUntilTheTouchLayerIsAttached() {
        // Without a touch interceptor, not even the overlay's own listener hears the seek.
        overlay.touchInterceptor = null;
        tracker.onSeek(1, 1000L);
        assertTrue(events.isEmpty());
    }

    @Test
    public void playerHearsSeeksOnlyForAnInteractiveOverlayOrActiveSession() {
        // The first seek, with the overlay not interactive and a fresh session holder, reaches
        // only the overlay; the second, after the flip, reaches the player after the overlay.
        tracker.onSeek(2, 1000L);
        interactive = true;
        tracker.onSeek(2, 2000L);
        assertEquals(List.of("overlay 2", "player 2", "overlay 2"), events);
    }

    @Test
    public void previewFollowsOnlyASeekBegunWhileItWasEnabled() {
        List<String> preview = new ArrayList<>();
        // The preview reports itself enabled throughout, so only the order of ops decides what it
        // hears.
        overlay.touchInterceptor.seekPreview = new SeekPreview() {
            @Override public void onSeek(int op, long position) { preview.add("seek " + op); }
            @Override public boolean isEnabled() { return true; }
            @Override public void setActive(boolean active) { preview.add("active " + active); }
        };
        // Trace: this 2 precedes any begin and is dropped; 1 and the next 2 pass; 4 first sets the
        // preview active and then passes; the last 2 comes after the cancel and is dropped.
        tracker.onSeek(2, 1000L);
        tracker.onSeek(1, 1000L);
        tracker.onSeek(2, 2000L);
        tracker.onSeek(4, 2000L);
        tracker.onSeek(2, 3000L);
        assertEquals(List.of("seek 1", "seek 2", "active true", "seek 4"), preview);
    }

    @Test
    public void seekEndLogsTheScrubKeepsSessionDataAndMovesTheBar() throws Exception {
        // Non-empty data before the end shows that the end leaves the session data as an empty
        // string.
        overlay.sessionState.data = "stale";
        tracker.onSeek(3, 125_400L);
        assertEquals(List.of("touch end", "bar 125400", "overlay 3"), events);
        assertEquals("", overlay.sessionState.data);
        // The log entry holds the scrub as serialized bytes; parsed back, 125400 ms gives 125
        // whole seconds, and the label is the overlay's tracking params.
        ScrubDetails scrub = (ScrubDetails) ScrubDetails.DEFAULT_INSTANCE.getParserForType()
                .parseFrom(logged.get(0).scrubDetails);
        assertEquals(125L, scrub.endSeconds);
        assertEquals("tracking", scrub.label);
    }

    @Test
    public void cancelMovesTheBarWithoutLogging() {
        // A cancel still ends the touch and moves the bar to 9000, but nothing is logged.
        tracker.onSeek(4, 9000L);
        assertEquals(List.of("touch end", "bar 9000", "overlay 4"), events);
        assertTrue(logged.isEmpty());
    }
}
