/*
 * Gives a view a 10 s video with a chosen trim range and a 1 s shortest length, performs scroll
 * actions through a handle's accessibility adapter, and checks the trim bounds or the playhead in
 * microseconds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.accessibility.AccessibilityNodeInfo;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.editablevideo.EditableVideoEdits;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Accessibility scrolling of the trim view's handles: each scroll moves a handle one second, the start handle stays
 * between 0 and the end less the shortest length, the end handle between the start plus that length and the video's
 * end, and the playhead within the trimmed range; other actions move nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class TrimHandleAccessibilityTest {
    private static final int FORWARD = AccessibilityNodeInfo.ACTION_SCROLL_FORWARD;
    private static final int BACKWARD = AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD;
    private final ShortsVideoTrimView2 view = new ShortsVideoTrimView2(RuntimeEnvironment.getApplication());

    /**
     * Replaces the view's video on every call, so earlier actions in the same test leave no edits
     * behind.
     */
    private void trim(long startUs, long endUs) {
        view.editableVideo = new EditableVideo(new EditableVideoEdits(), new VideoMetaData(Uri.EMPTY, 10_000_000L, 1, 1, 1));
        view.editableVideo.I(startUs, endUs);
        view.minTrimLengthUs = 1_000_000L;
    }

    @Test
    public void startHandleStaysBetweenZeroAndEndLessShortestLength() {
        // The adapter is made before any video is set; each trim() below swaps the view's video
        // under it.
        StartHandleTrimAdapter start = new StartHandleTrimAdapter(view);
        trim(2_000_000L, 8_000_000L);
        assertTrue(start.performAccessibilityAction(view, FORWARD, null));
        assertEquals(3_000_000L, view.getTrimStartUs());
        // 6.5 s plus one second would be 7.5 s, but the 8 s end less the 1 s shortest length caps
        // the start at 7 s.
        trim(6_500_000L, 8_000_000L);
        start.performAccessibilityAction(view, FORWARD, null);
        assertEquals(7_000_000L, view.getTrimStartUs());
        // 0.5 s less one second is -0.5 s, which is clamped to 0; the end handle does not move.
        trim(500_000L, 8_000_000L);
        start.performAccessibilityAction(view, BACKWARD, null);
        assertEquals(0L, view.getTrimStartUs());
        assertEquals(8_000_000L, view.getTrimEndUs());
    }

    @Test
    public void endHandleStaysBetweenStartPlusShortestLengthAndVideoEnd() {
        EndHandleTrimAdapter end = new EndHandleTrimAdapter(view);
        // 9.5 s plus one second is 10.5 s, which is clamped to the video's 10 s length.
        trim(2_000_000L, 9_500_000L);
        end.performAccessibilityAction(view, FORWARD, null);
        assertEquals(10_000_000L, view.getTrimEndUs());
        // 3.5 s less one second is 2.5 s, but the 2 s start plus the 1 s shortest length holds the
        // end at 3 s.
        trim(2_000_000L, 3_500_000L);
        end.performAccessibilityAction(view, BACKWARD, null);
        assertEquals(3_000_000L, view.getTrimEndUs());
        assertEquals(2_000_000L, view.getTrimStartUs());
    }

    @Test
    public void playheadStaysWithinTheTrimmedRange() {
        TrimRangeAdapter range = new TrimRangeAdapter(view);
        trim(2_000_000L, 8_000_000L);
        // 7.5 s plus one second is 8.5 s, which is clamped to the 8 s trim end; below, 2.5 s less
        // one second is clamped to the 2 s trim start.
        view.setPlayheadPositionUs(7_500_000L);
        range.performAccessibilityAction(view, FORWARD, null);
        assertEquals(8_000_000L, view.getPlayheadPositionUs());
        view.setPlayheadPositionUs(2_500_000L);
        range.performAccessibilityAction(view, BACKWARD, null);
        assertEquals(2_000_000L, view.getPlayheadPositionUs());
        // A click is not handled: the call returns false and the playhead stays where it was.
        assertFalse(range.performAccessibilityAction(view, AccessibilityNodeInfo.ACTION_CLICK, null));
        assertEquals(2_000_000L, view.getPlayheadPositionUs());
    }
}
