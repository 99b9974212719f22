/*
 * Lays out a 400 x 1000 px RecyclerView of 50 rows, each 100 px high, inside a Robolectric
 * activity, so ten rows fill the screen, then asks for a smooth scroll to row 30 and advances the
 * main looper until it ends. The final check needs row 30 to be the first fully visible row with
 * its top at 0, not merely on screen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The support library's RecyclerView, in an activity, scrolled by the app's SmoothLinearLayoutManager: a smooth scroll
 * down the list ends with the target row at the top (the library's own scroller would stop it at the bottom edge).
 */
@RunWith(RobolectricTestRunner.class)
public class SmoothLinearLayoutManagerTest {
    @Test
    public void smoothScrollDownLeavesTheTargetRowAtTheTop() {
        // setup() drives the activity through create, start and resume, so the list gets a window
        // once it becomes the content view.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        SmoothLinearLayoutManager layoutManager = new SmoothLinearLayoutManager(activity);
        list.setLayoutManager(layoutManager);
        list.setAdapter(new Rows(50));
        activity.setContentView(list, new ViewGroup.LayoutParams(400, 1000));
        // Measure and layout are called by hand so rows exist before the first assertion, without
        // waiting for a layout pass.
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 1000);
        assertEquals(0, layoutManager.findFirstVisibleItemPosition());

        list.smoothScrollToPosition(30);
        // The scroll runs on frames posted to the main looper, so nothing has moved yet at this
        // point.
        assertTrue(layoutManager.isSmoothScrolling());
        // Advances the main looper by five seconds of fake time, running the frames of the scroll.
        // Had it stopped with row 30 at the bottom edge, its top would be at 900 and rows 21 to 30
        // would fill the screen, making 21 the first fully visible row.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        assertEquals(30, layoutManager.findFirstCompletelyVisibleItemPosition());
        assertEquals(0, layoutManager.findViewByPosition(30).getTop());
    }

    /** Rows 100 px high, each a TextView showing its position. */
    private static final class Rows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final int count;

        Rows(int count) {
            this.count = count;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView row = new TextView(parent.getContext());
            // A fixed 100 px height makes each row's place predictable: row n starts n * 100 px
            // down the list.
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
            return new RecyclerView.ViewHolder(row) {};
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(String.valueOf(position));
        }

        @Override
        public int getItemCount() {
            return count;
        }
    }
}
