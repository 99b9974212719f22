/*
 * Builds a real RecyclerView with a grid layout manager and lays it out at 300 by 1000 px so that
 * its children exist. A new decoration is then asked for the offsets of single children. The
 * decoration receives a context whose resources return 12 for one dimension id, so each expected
 * offset is a fixed number.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Rect;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Grid spacing: the gap between columns is split so every column keeps the same width; each row gets the gap below. */
@RunWith(RobolectricTestRunner.class)
public class GridSpacingItemDecorationTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /** The app's spacing dimension, 12 px. */
    private final Context withSpacing = new ContextWrapper(app) {
        // Resources has no non-deprecated public constructor that takes assets, metrics and
        // configuration, hence the suppression.
        @SuppressWarnings("deprecation")
        private final Resources resources = new Resources(app.getAssets(), app.getResources().getDisplayMetrics(),
                app.getResources().getConfiguration()) {
            @Override public int getDimensionPixelSize(int id) {
                // Only this id is overridden, and every other dimension falls through to the real
                // resources.
                return id == 2131166655 ? 12 : super.getDimensionPixelSize(id);
            }
        };

        @Override public Resources getResources() { return resources; }
    };

    /**
     * measure and layout must both run, or getChildAt returns null. Rows are 50 px high in a 1000
     * px grid, so every item asked for gets a child view.
     */
    private RecyclerView laidOutGrid(int spanCount, int items) {
        RecyclerView grid = new RecyclerView(app);
        grid.setLayoutManager(new GridLayoutManager(app, spanCount));
        grid.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
                View cell = new View(parent.getContext());
                cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
                return new RecyclerView.ViewHolder(cell) { };
            }

            @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) { }

            @Override public int getItemCount() { return items; }
        });
        grid.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 300, 1000);
        return grid;
    }

    private Rect offsetsOf(RecyclerView grid, int child) {
        // Each side starts at -1, so any side the decoration leaves unset fails the Rect
        // comparison.
        Rect out = new Rect(-1, -1, -1, -1);
        new GridSpacingItemDecoration(withSpacing).getItemOffsets(out, grid.getChildAt(child), grid, new RecyclerView.State());
        return out;
    }

    @Test
    public void threeColumnsSplitTheGapBetweenNeighbours() {
        RecyclerView grid = laidOutGrid(3, 4);
        assertEquals(4, grid.getChildCount());
        // The two 12 px gaps in a row total 24, which the three columns share at 8 px each: column
        // 0 gives 0 left and 8 right, column 1 gives 4 and 4, column 2 gives 8 and 0. Item 3 wraps
        // to column 0 of the second row and gets the same offsets as item 0.
        assertEquals(new Rect(0, 0, 8, 12), offsetsOf(grid, 0));
        assertEquals(new Rect(4, 0, 4, 12), offsetsOf(grid, 1));
        assertEquals(new Rect(8, 0, 0, 12), offsetsOf(grid, 2));
        assertEquals(new Rect(0, 0, 8, 12), offsetsOf(grid, 3));
    }

    @Test
    public void oneColumnGetsOnlyTheGapBelow() {
        RecyclerView grid = laidOutGrid(1, 2);
        // With one column there is no gap between neighbours, so only the 12 px below is set.
        assertEquals(new Rect(0, 0, 0, 12), offsetsOf(grid, 1));
    }
}
