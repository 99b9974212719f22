/*
 * Checks PanelScrollListener, which reacts to scroll events on the AnchorPanel's list. When the
 * list comes to rest, it may start the panel's smooth scroller with an offset that either
 * collapses or opens the anchor. On each scroll it decides whether the panel must be refreshed.
 * showList rebuilds the list and the panel state before each case, so one test can try several
 * setups in turn.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The anchor panel's scroll listener: when the list comes to rest with the anchor partly revealed (and the anchor
 * settles, flag 32), it smooth-scrolls the anchor fully collapsed below half revealed, else fully open; a vertical
 * scroll always refreshes the panel, one without vertical movement only when the data or the anchor's visibility
 * changed.
 */
@RunWith(RobolectricTestRunner.class)
public class AnchorPanelScrollTest {
    /**
     * A real activity is used so the list can be attached, laid out and scrolled.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final RecyclerView list = new RecyclerView(activity);
    private int refreshes;
    /**
     * Counts refresh calls while still running the real refresh.
     */
    private final AnchorPanel panel = new AnchorPanel() {
        @Override public void refresh() { refreshes++; super.refresh(); }
    };
    private final PanelScrollListener listener = new PanelScrollListener(panel);

    /**
     * Twenty rows 200 px tall in a 1000 px list; scrolling by scrolledPx hides that much of the
     * first row.
     */
    private void showList(int flags, int scrolledPx) {
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
                View row = new View(parent.getContext());
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 200));
                return new RecyclerView.ViewHolder(row) { };
            }
            @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) { }
            @Override public int getItemCount() { return 20; }
        });
        activity.setContentView(list, new ViewGroup.LayoutParams(400, 1000));
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 1000);
        list.scrollBy(0, scrolledPx);
        panel.recyclerView = list;
        panel.layoutState = new AnchorLayoutState();
        panel.layoutState.flags = flags;
        panel.smoothScroller = new OffsetSmoothScroller(activity);
        // A target of -1 marks that no scroll has started, so a started scroll shows up as target
        // 0.
        panel.smoothScroller.setTargetPosition(-1);
        // With a 100 px offset, 70 px scrolled leaves 30 revealed, under half, so the anchor
        // collapses with offset 100; 30 px scrolled leaves 70, so it opens with offset 0.
        panel.collapsedOffset = 100f;
    }

    @Test
    public void partlyRevealedAnchorSettlesOpenOrCollapsed() {
        showList(32 | 1, 70);
        // State 0 is RecyclerView's idle state, and state 1, used below, is dragging.
        listener.onScrollStateChanged(list, 0);
        assertTrue(list.getLayoutManager().isSmoothScrolling());
        assertEquals(0, panel.smoothScroller.getTargetPosition());
        assertEquals(100, panel.smoothScroller.offset);
        showList(32, 30);
        listener.onScrollStateChanged(list, 0);
        assertEquals(0, panel.smoothScroller.offset);
        assertTrue(list.getLayoutManager().isSmoothScrolling());
    }

    @Test
    public void anchorStaysWhenNotSettlingDraggedOrFullyShown() {
        // Three cases that start nothing: flag 32 missing, the list still dragging, and the anchor
        // fully shown.
        showList(1, 30);
        listener.onScrollStateChanged(list, 0);
        showList(32, 30);
        listener.onScrollStateChanged(list, 1);
        showList(32, 0);
        listener.onScrollStateChanged(list, 0);
        assertFalse(list.getLayoutManager().isSmoothScrolling());
        assertEquals(-1, panel.smoothScroller.getTargetPosition());
    }

    @Test
    public void flatScrollRefreshesOnlyOnDataOrVisibilityChange() {
        showList(32, 0);
        // Brings the panel's anchor state up to date first, so a flat scroll sees no change and
        // does not refresh.
        panel.updateAnchor();
        listener.onScrolled(list, 0, 0);
        assertEquals(0, refreshes);
        // Vertical movement refreshes the panel even with nothing changed.
        listener.onScrolled(list, 0, 5);
        panel.dataChanged = true;
        // The changed-data flag causes one refresh and is then cleared.
        listener.onScrolled(list, 0, 0);
        assertFalse(panel.dataChanged);
        assertEquals(2, refreshes);
        // A stale visibility value differs from the anchor's real state, so the panel refreshes
        // and sets it back to true.
        panel.anchorVisible = false;
        listener.onScrolled(list, 0, 0);
        assertEquals(3, refreshes);
        assertTrue(panel.anchorVisible);
    }
}
