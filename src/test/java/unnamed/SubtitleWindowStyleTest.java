/*
 * Feeds the same two cues to a subtitle snapshot view three times, changing windowStyle between
 * calls, and reads each child's window settings back from its view tag. The child count stays at
 * two after a restyle, so each setCues call replaces the children rather than adding to them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.TextView;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleWindowSettings;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleWindowSnapshot;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The subtitle snapshot view: by default cues keep their own window placement; style 2 pins every window to the
 * top-left and style 3 to the bottom-left, keeping text, order and row/column counts.
 */
@RunWith(RobolectricTestRunner.class)
public class SubtitleWindowStyleTest {
    /**
     * Both cues share these settings; the last two values are expected to survive every restyle
     * unchanged.
     */
    private final SubtitleWindowSettings own = new SubtitleWindowSettings(18, 50, 50, 2, 32);
    private final List<SubtitleWindowSnapshot> cues = List.of(
            new SubtitleWindowSnapshot(1, "first", 0, 1000, own),
            new SubtitleWindowSnapshot(2, "second", 500, 1500, own));

    private SubtitleWindowSettings placement(SubtitleSnapshotView view, int child) {
        return (SubtitleWindowSettings) view.getChildAt(child).getTag();
    }

    @Test
    public void windowStyleRepositionsEachWindow() {
        SubtitleSnapshotView view = new SubtitleSnapshotView(RuntimeEnvironment.getApplication());
        view.setCues(cues);
        // With the default style the tag is the very settings object the cue carried, not an equal
        // copy.
        assertSame(own, placement(view, 0));

        view.windowStyle = 2;
        view.setCues(cues);
        assertEquals(2, view.getChildCount());
        assertEquals("second", ((TextView) view.getChildAt(1)).getText().toString());
        SubtitleWindowSettings top = placement(view, 1);
        // Style 2 gives anchor 9 at 0% horizontal and 0% vertical, and keeps 2 and 32 from the
        // cue's own settings.
        assertEquals(List.of(9, 0, 0, 2, 32), List.of(top.anchor, top.horizontalPercent, top.verticalPercent, top.e, top.f));

        view.windowStyle = 3;
        view.setCues(cues);
        SubtitleWindowSettings bottom = placement(view, 0);
        // Style 3 gives anchor 33 at 0% horizontal and 100% vertical, again keeping 2 and 32 from
        // the cue.
        assertEquals(List.of(33, 0, 100, 2, 32), List.of(bottom.anchor, bottom.horizontalPercent, bottom.verticalPercent, bottom.e, bottom.f));
    }
}
