/*
 * Drives ScrollSelectionListener.onViewRecycled for a RecyclerView inside a real activity and
 * counts calls to the controller's select through an overriding subclass. All three recycles
 * happen before the main looper is idled, so a count of 1 shows that each recycle replaces the
 * pending re-selection instead of adding one. The selected position of 3 must also survive that
 * select call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.apps.youtube.app.common.ui.scrollselection.DefaultScrollSelectionController;
import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A recycled item view re-selects the selected position on a later message; recycling again before that message
 * runs replaces the pending re-selection (removeCallbacks was handed a new runnable, so every recycle added one).
 */
@RunWith(RobolectricTestRunner.class)
public class ScrollSelectionReselectTest {
    /**
     * Incremented by the overridden select, so after the looper runs it holds the number of
     * re-selections.
     */
    private int selections;

    @Test
    public void recyclesBeforeTheNextMessageReselectOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        activity.setContentView(list);
        DefaultScrollSelectionController controller = new DefaultScrollSelectionController() {
            @Override
            public void select(Optional view, Optional position, boolean fromScroll, boolean notify) {
                selections++;
                super.select(view, position, fromScroll, notify);
            }
        };
        // The controller gets a position tracker and a selected position before any re-selection
        // runs; 3 is the value expected back afterwards.
        controller.selectionTracker = new ViewPositionTracker(list);
        controller.selectedPosition = Optional.of(3);
        ScrollSelectionListener listener = new ScrollSelectionListener(list, new RecyclerCallbacks(), controller);

        listener.onViewRecycled(null);
        listener.onViewRecycled(null);
        listener.onViewRecycled(null);
        // Re-selection happens only when the main looper runs its queued messages, here in one
        // pass after all three recycles.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, selections);
        assertEquals(Optional.of(3), controller.selectedPosition);
    }
}
