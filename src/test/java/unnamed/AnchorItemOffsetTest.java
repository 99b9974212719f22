/*
 * Checks how OffsetItemDecoration sizes the anchor row and when it posts a follow-up scroll on the
 * AnchorPanel. Offsets come from calling getItemOffsets directly, with a hand-made view holder put
 * into the row's layout params. The panel fields the test sets before each call drive what the
 * decoration does, and pendingScroll shows whether a scroll was posted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Rect;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The collapsible anchor's item decoration: only the anchor row gets a (negative) bottom offset, the hidden share
 * of the maximum; it posts one follow-up scroll when the last touch was below the anchor or the anchor is visible,
 * and none while one is pending.
 */
@RunWith(RobolectricTestRunner.class)
public class AnchorItemOffsetTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AnchorPanel panel = new AnchorPanel();
    private final View anchor = new View(context);
    private final RecyclerView list = new RecyclerView(context);
    private final OffsetItemDecoration decoration = new OffsetItemDecoration(panel, anchor, 3, 200);

    /**
     * Puts a view holder into the layout params by reflection, so the list can resolve the row
     * without a layout pass.
     */
    private Rect offsets(View view) throws Exception {
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(100, 100);
        java.lang.reflect.Field holder = RecyclerView.LayoutParams.class.getDeclaredField("mViewHolder");
        holder.setAccessible(true);
        holder.set(params, new RecyclerView.ViewHolder(view) { });
        view.setLayoutParams(params);
        Rect rect = new Rect();
        decoration.getItemOffsets(rect, view, list, new RecyclerView.State());
        return rect;
    }

    @Test
    public void anchorRowIsPulledUpByItsHiddenShare() throws Exception {
        panel.collapsedOffset = 200f;
        // Anchor placed 50 px above the top with a 200 px collapsed offset, so only that hidden 50
        // is returned, as a bottom of -50.
        anchor.layout(0, -50, 100, 150);
        // Rows other than the anchor get an empty rect.
        assertEquals(new Rect(), offsets(new View(context)));
        assertEquals(-50, offsets(anchor).bottom);
        anchor.layout(0, 0, 100, 200);
        assertEquals(0, offsets(anchor).bottom);
    }

    @Test
    public void oneFollowUpScrollIsPostedAtATime() throws Exception {
        // With the default touch Y, nothing is posted.
        offsets(anchor);
        assertNull(panel.pendingScroll);
        // A touch at Y 10 is below the unlaid anchor's bottom of 0, so one scroll is posted.
        panel.lastTouchY = 10f;
        offsets(anchor);
        Runnable posted = panel.pendingScroll;
        assertNotNull(posted);
        panel.anchorVisible = true;
        // While a scroll is pending, a visible anchor posts nothing new and the same runnable
        // stays.
        offsets(anchor);
        assertSame(posted, panel.pendingScroll);
    }
}
