/*
 * Sets up a 10 s video trimmed to 2–6 s with the playhead at 3 s, drives the playhead's
 * accessibility adapter with scroll actions and checks where the playhead and the trim range end
 * up.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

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
 * The trim playhead as an accessibility seek bar: scrolling steps the playhead one second, or, while the view scrolls
 * the trim range, steps the whole trim range; the handle is named as the playhead.
 */
@RunWith(RobolectricTestRunner.class)
public class TrimPlayheadAccessibilityTest {
    private final ShortsVideoTrimView2 trimView = new ShortsVideoTrimView2(RuntimeEnvironment.getApplication());
    private final PlayheadTrimAdapter playhead = new PlayheadTrimAdapter(trimView);

    {
        // Runs for each test, since JUnit builds a new instance per test method, so both tests
        // start from the same trim and playhead.
        EditableVideoEdits edits = new EditableVideoEdits();
        trimView.editableVideo = new EditableVideo(edits, new VideoMetaData(null, 10_000_000L, 0, 0, 0));
        trimView.editableVideo.I(2_000_000L, 6_000_000L);
        trimView.setPlayheadPositionUs(3_000_000L);
    }

    /**
     * The handled-or-not result of the action is ignored here.
     */
    private void scroll(int action) {
        playhead.performAccessibilityAction(trimView, action, null);
    }

    @Test
    public void scrollingStepsThePlayheadOneSecond() {
        scroll(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD);
        assertEquals(4_000_000L, trimView.getPlayheadPositionUs());
        // Two steps back from 4 s give 2 s, which is also the trim start; the trim range itself
        // stays put.
        scroll(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD);
        scroll(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD);
        assertEquals(2_000_000L, trimView.getPlayheadPositionUs());
        assertEquals(2_000_000L, trimView.getTrimStartUs());
        AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain();
        playhead.onInitializeAccessibilityNodeInfo(trimView, info);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.trim_playhead_label), info.getContentDescription());
    }

    @Test
    public void whileTheRangeScrollsItsStartIsStepped() {
        // With the flag set, a scroll moves the whole range: backward shifts 2–6 s to 1–5 s and
        // keeps its 4 s length.
        trimView.scrollsTrimRange = true;
        scroll(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD);
        assertEquals(1_000_000L, trimView.getTrimStartUs());
        assertEquals(5_000_000L, trimView.getTrimEndUs());
        // Two forward steps take the start from 1 s to 3 s.
        scroll(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD);
        scroll(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD);
        assertEquals(3_000_000L, trimView.getTrimStartUs());
    }
}
