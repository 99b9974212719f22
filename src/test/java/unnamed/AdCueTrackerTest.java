/*
 * Feeds CueTracker playback-state and progress callbacks by hand. Each dispatch is captured
 * through an AdTriggerDispatcher lambda that stores the call's type, context and source as an
 * array. Cues are placed straight into activeCues; each spans 10 to 20 and carries one shared
 * request object, so the test can check that request reaches the dispatch.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Ad cues during playback: a cue is dispatched (trigger 13, with its request) once playback has entered its window
 * and then left it; progress of another video or outside VIDEO_PLAYING is ignored, and a new video drops held cues.
 */
@RunWith(RobolectricTestRunner.class)
public class AdCueTrackerTest {
    private final List<Object[]> dispatched = new ArrayList<>();
    private final AdTriggerDispatcher dispatcher = (type, context, source) -> dispatched.add(new Object[] {type, context, source});
    private final CueTracker tracker = new CueTracker(() -> null, () -> dispatcher, null);
    private final Object request = new Object();

    /**
     * Adds a 10–20 cue directly to activeCues; both tests add it after setting VIDEO_PLAYING for
     * v1.
     */
    private FlaggedPair cue() {
        FlaggedPair cue = new FlaggedPair(new AdTimeWindow(10, 20), request);
        tracker.activeCues.add(cue);
        return cue;
    }

    @Test
    public void cueIsDispatchedAfterPlaybackEntersAndLeavesItsWindow() {
        tracker.onPlaybackStateChanged(VideoStage.VIDEO_PLAYING, null, null, "v1", null);
        cue();
        // 5 and 25 both lie outside 10–20 and the window was never entered, so nothing fires.
        tracker.onProgressUpdated("v1", 5, 100, 0, false);
        tracker.onProgressUpdated("v1", 25, 100, 0, false);
        assertTrue(dispatched.isEmpty());
        // 12 and 19 fall inside the window, which marks it as entered but does not dispatch yet.
        tracker.onProgressUpdated("v1", 12, 100, 0, false);
        tracker.onProgressUpdated("v1", 19, 100, 0, false);
        assertTrue(dispatched.isEmpty());
        // 19 counts as inside and 20 does not, so 20 is the first position past the window. It
        // dispatches the entered cue and removes it from activeCues.
        tracker.onProgressUpdated("v1", 20, 100, 0, false);
        assertEquals(1, dispatched.size());
        assertEquals(13, dispatched.get(0)[0]);
        assertEquals("v1", ((VideoContext) dispatched.get(0)[1]).videoId);
        assertSame(request, ((FlaggedPair) ((ItemWrapper) dispatched.get(0)[2]).source).second);
        assertTrue(tracker.activeCues.isEmpty());
    }

    @Test
    public void otherVideosOtherStagesAndANewVideoDispatchNothing() {
        tracker.onPlaybackStateChanged(VideoStage.VIDEO_PLAYING, null, null, "v1", null);
        cue();
        // Progress for v2 is ignored because the playing video is v1.
        tracker.onProgressUpdated("v2", 12, 100, 0, false);
        // Under PLAYBACK_LOADED the 12 below is ignored, so the window is never entered and the
        // later 30 has nothing to leave.
        tracker.onPlaybackStateChanged(VideoStage.PLAYBACK_LOADED, null, null, "v1", null);
        tracker.onProgressUpdated("v1", 12, 100, 0, false);
        tracker.onPlaybackStateChanged(VideoStage.VIDEO_PLAYING, null, null, "v1", null);
        tracker.onProgressUpdated("v1", 30, 100, 0, false);
        assertTrue(dispatched.isEmpty());

        // This enters the window, but NEW for another video drops the held cue, so the later 30
        // dispatches nothing.
        tracker.onProgressUpdated("v1", 12, 100, 0, false);
        tracker.onPlaybackStateChanged(VideoStage.NEW, null, null, "v3", null);
        assertTrue(tracker.activeCues.isEmpty());
        tracker.onPlaybackStateChanged(VideoStage.VIDEO_PLAYING, null, null, "v3", null);
        tracker.onProgressUpdated("v3", 30, 100, 0, false);
        assertTrue(dispatched.isEmpty());
    }
}
