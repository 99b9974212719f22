/*
 * Puts twelve 100×50 buttons in a 400 px wide RecyclerView laid out by CenteredLayoutManager. It
 * then checks where a button's centre lands after scrolling. Smooth scrolls and snaps run on
 * Robolectric's main looper, so each check first advances it. A centred button has its centre at x
 * = 200, half the list width.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The creation modes switcher centres modes: a scroll that comes to rest off-centre snaps the nearest button to the
 * middle of the list.
 */
@RunWith(RobolectricTestRunner.class)
public class ModeSwitcherCenteringTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * The switcher keeps this list as its recycler, and the layout manager is built from the
     * switcher.
     */
    private final ModeSwitcherController switcher = new ModeSwitcherController(activity, CreationModesSwitcherConfig.DEFAULT);
    private final RecyclerView list = new RecyclerView(activity);

    /**
     * Horizontal centre of the laid-out button at that adapter position.
     */
    private int centreOf(int position) {
        View button = list.getLayoutManager().findViewByPosition(position);
        return button.getLeft() + button.getWidth() / 2;
    }

    /**
     * Advances the main looper 3 s in 100 ms steps so smooth scrolls and snaps can finish before
     * asserting.
     */
    private void settle() {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /**
     * switcher.recycler is assigned before the layout manager is created from the switcher.
     */
    private void showModes() {
        switcher.recycler = list;
        list.setLayoutManager(new CenteredLayoutManager(switcher));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
                View button = new View(activity);
                button.setLayoutParams(new RecyclerView.LayoutParams(100, 50));
                return new RecyclerView.ViewHolder(button) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 12;
            }
        });
        activity.setContentView(list, new FrameLayout.LayoutParams(400, 50));
        settle();
    }

    @Test
    public void aScrollRestingOffCentreSnapsTheNearestButton() {
        showModes();
        new CenteredSnapHelper().attachToRecyclerView(list);
        // A 130 px scroll stops off-centre; the snap helper must move button 3's centre to 200.
        list.smoothScrollBy(130, 0);
        settle();
        assertEquals(200, centreOf(3));
    }

    @Test
    public void aSmoothScrollToAModeCentresIt() {
        showModes();
        // A smooth scroll to position 6 must also end with that button centred.
        list.smoothScrollToPosition(6);
        settle();
        assertEquals(200, centreOf(6));
    }
}
