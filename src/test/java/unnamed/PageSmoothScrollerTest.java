/*
 * Each test lays out one horizontal list of three 400 px pages in a 1200 px window and hands one
 * laid-out child, with a fresh action wrapped around it, to the scroller under test. It then reads
 * back the distance, duration and interpolator that were written to the action. The only setup
 * difference between cases is whether the pager was attached to the list before the call and which
 * page is chosen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The pager's smooth scroll to a found page: it moves by the distance that centres the page, timed as a deceleration
 * over the longer axis at 100 ms per inch; with no attached list or nothing to move, the action is left alone.
 */
@RunWith(RobolectricTestRunner.class)
public class PageSmoothScrollerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit 4 makes a new test instance for every test method, so each test gets its own list and
     * no pager attachment carries over between tests.
     */
    private final RecyclerView list = new RecyclerView(context);

    /**
     * The layout manager and adapter are set again on every call, so a second call in one test
     * lays the same list out afresh. The pages then sit at 0..400, 400..800 and 800..1200, so the
     * page number is also the child index.
     */
    private RecyclerView.SmoothScroller.Action scrollTo(PageSmoothScroller scroller, int page) {
        list.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
                View page = new View(context);
                page.setLayoutParams(new RecyclerView.LayoutParams(400, 100));
                return new RecyclerView.ViewHolder(page) {};
            }
            @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {}
            @Override public int getItemCount() { return 3; }
        });
        // Exact specs make the size independent of any parent. Without this explicit measure and
        // layout nothing drives layout in a test, and getChildAt would return null.
        list.measure(MeasureSpec.makeMeasureSpec(1200, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY));
        list.layout(0, 0, 1200, 100);
        // This constructor leaves the duration as UNDEFINED_DURATION and the interpolator null.
        // Those are the values the second test expects to find unchanged.
        RecyclerView.SmoothScroller.Action action = new RecyclerView.SmoothScroller.Action(0, 0);
        scroller.c(list.getChildAt(page), new oi(action));
        return action;
    }

    @Test
    public void foundPageIsCentredWithADecelerationTimedByItsDistance() {
        pf pager = new pf();
        pager.attachToRecyclerView(list);
        PageSmoothScroller scroller = new PageSmoothScroller(pager, context);
        RecyclerView.SmoothScroller.Action action = scrollTo(scroller, 2);
        // The third page (800..1200) is 400 px right of centre; at 160 dpi 400 px take 250 ms, 745 ms decelerating.
        assertEquals(400, action.getDx());
        assertEquals(0, action.getDy());
        assertEquals(745, action.getDuration());
        // This is an identity check: the action must hold the scroller's own interpolator
        // instance, not an equal copy.
        assertSame(scroller.j, action.getInterpolator());
    }

    @Test
    public void unattachedPagerOrCentredPageLeavesTheActionAlone() {
        // This pager is never attached to a list, even though the page chosen (800..1200) would
        // need a 400 px move.
        RecyclerView.SmoothScroller.Action unattached = scrollTo(new PageSmoothScroller(new pf(), context), 2);
        pf pager = new pf();
        pager.attachToRecyclerView(list);
        // Page 1 spans 400..800, so its centre (600) already equals the list's centre and the
        // distance to move is 0.
        RecyclerView.SmoothScroller.Action centred = scrollTo(new PageSmoothScroller(pager, context), 1);
        for (RecyclerView.SmoothScroller.Action action : new RecyclerView.SmoothScroller.Action[] {unattached, centred}) {
            assertEquals(0, action.getDx());
            assertEquals(RecyclerView.SmoothScroller.Action.UNDEFINED_DURATION, action.getDuration());
            assertNull(action.getInterpolator());
        }
    }
}
