/*
 * Builds one laid-out RecyclerView in setup and runs the three RecyclerScrollHelper computations
 * against it. Each call gets the State captured by the custom LinearLayoutManager, a vertical
 * OrientationHelper, and the views at positions 10 and 14. Its trailing booleans choose smooth
 * (pixel) mode and, for offset, reversed layout. Every test shares this fixture, so each expected
 * number derives from 40 rows of 100 px in a 1000 px window.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Scrollbar maths for a RecyclerView list: span, offset and extent of the visible rows, counted in items or (smooth
 * scrollbar) in pixels scaled by the average visible row size. A list of 40 rows 100 px high in a 1000 px window is
 * scrolled so row 10 starts 30 px above the top; rows 10..14 are taken as the visible range (500 px).
 */
@RunWith(RobolectricTestRunner.class)
public class RecyclerScrollHelperTest {
    /**
     * Holds the State from the most recent layout pass; it is null until the layout call in setup
     * runs.
     */
    private LayoutManager layout;
    private OrientationHelper orientation;
    private View start;
    private View end;

    @Before
    public void layOutScrolledList() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        layout = new LayoutManager(activity);
        list.setLayoutManager(layout);
        list.setAdapter(new Rows(40));
        // Requested before layout, so the first layout pass places row 10's top at -30 px; the
        // assertion at the end of setup checks this.
        layout.scrollToPositionWithOffset(10, -30);
        activity.setContentView(list, new ViewGroup.LayoutParams(400, 1000));
        // Measuring and laying out by hand creates the children now, so findViewByPosition can see
        // them without waiting for a frame.
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 1000);
        orientation = OrientationHelper.createVerticalHelper(layout);
        // The window covers -30 to 1000 px, so rows 10 through 20 are laid out, with row 20
        // starting at 970 px.
        start = layout.findViewByPosition(10);
        end = layout.findViewByPosition(14);
        assertEquals(-30, orientation.getDecoratedStart(start));
    }

    @Test
    public void smoothScrollbarMeasuresThePixelsOfTheVisibleRows() {
        // Row 14 ends at 470 px and row 10 starts at -30 px, a span of 500 px.
        assertEquals(500, RecyclerScrollHelper.computeItemSpan(layout.state, orientation, start, end, layout, true));
        // 10 rows before at 100 px each, plus the 30 px row 10 is scrolled past the top.
        assertEquals(1030, RecyclerScrollHelper.computeOffset(layout.state, orientation, start, end, layout, true, false));
        // 500 px over 5 visible rows is 100 px a row, and 100 px times 40 rows gives 4000.
        assertEquals(4000, RecyclerScrollHelper.computeExtent(layout.state, orientation, start, end, layout, true));
    }

    @Test
    public void plainScrollbarCountsItems() {
        // Counted in items, 14 - 10 + 1 = 5.
        assertEquals(5, RecyclerScrollHelper.computeItemSpan(layout.state, orientation, start, end, layout, false));
        // Swapping start and end gives the same count, so the order of the two views does not
        // change the result.
        assertEquals(5, RecyclerScrollHelper.computeItemSpan(layout.state, orientation, end, start, layout, false));
        // Plain offset is the number of items before the first visible row: 10.
        assertEquals(10, RecyclerScrollHelper.computeOffset(layout.state, orientation, start, end, layout, false, false));
        assertEquals(40, RecyclerScrollHelper.computeExtent(layout.state, orientation, start, end, layout, false));
    }

    @Test
    public void reversedLayoutCountsTheItemsAfterTheRange() {
        // Reversed, the offset counts items after the range: 40 - 14 - 1 = 25, whichever view is
        // passed first.
        assertEquals(25, RecyclerScrollHelper.computeOffset(layout.state, orientation, start, end, layout, false, true));
        assertEquals(25, RecyclerScrollHelper.computeOffset(layout.state, orientation, end, start, layout, false, true));
    }

    @Test
    public void spanIsCappedAtTheTotalSpace() {
        View last = layout.findViewByPosition(20);
        // Rows 10..20 reach from -30 to 1070 px, 1100 px in all, so the result is capped at the
        // window's 1000 px.
        assertEquals(1000, RecyclerScrollHelper.computeItemSpan(layout.state, orientation, start, last, layout, true));
    }

    @Test
    public void missingChildGivesZero() {
        // A null start or end view yields 0 from each helper, in either mode.
        assertEquals(0, RecyclerScrollHelper.computeItemSpan(layout.state, orientation, null, end, layout, true));
        assertEquals(0, RecyclerScrollHelper.computeOffset(layout.state, orientation, start, null, layout, false, false));
        assertEquals(0, RecyclerScrollHelper.computeExtent(layout.state, orientation, start, null, layout, false));
    }

    /** Keeps the state of the last layout pass, which the scrollbar methods take. */
    private static final class LayoutManager extends LinearLayoutManager {
        RecyclerView.State state;

        LayoutManager(Context context) {
            super(context);
        }

        @Override
        public void onLayoutCompleted(RecyclerView.State state) {
            super.onLayoutCompleted(state);
            // Kept after every completed layout; the tests pass this State straight to the helper.
            this.state = state;
        }
    }

    /** Rows 100 px high. */
    private static final class Rows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final int count;

        Rows(int count) {
            this.count = count;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView row = new TextView(parent.getContext());
            // Full width and a fixed 100 px height give the row size all expected values are built
            // from.
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
            // ViewHolder is abstract, so an empty anonymous subclass is made.
            return new RecyclerView.ViewHolder(row) {};
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return count;
        }
    }
}
