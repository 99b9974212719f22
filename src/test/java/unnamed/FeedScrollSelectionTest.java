/*
 * The listener is built over a real RecyclerView and a controller subclass that counts user-scroll
 * callbacks. The tests then drive its scroll callbacks by hand, in the order a RecyclerView would
 * send them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;
import com.google.android.apps.youtube.app.common.ui.scrollselection.DefaultScrollSelectionController;
import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Feed scroll selection: user scrolls are reported, but not those of a programmatic scroll until the list goes idle or
 * is dragged; selecting a position with no tracked view at it still selects the position.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedScrollSelectionTest {
    private final RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
    private int userScrolls;
    private final DefaultScrollSelectionController controller = new DefaultScrollSelectionController() {
        @Override
        public void onUserScroll() {
            userScrolls++;
        }
    };
    /**
     * Its second constructor argument is null; these tests reach only the parts that do not use
     * it.
     */
    private final ScrollSelectionListener listener = new ScrollSelectionListener(list, null, controller);

    @Test
    public void programmaticScrollIsSilentUntilIdleOrDrag() {
        // Counted, because no programmatic scroll is in progress.
        listener.onScrolled(list, 0, 10);
        listener.beginProgrammaticScroll();
        listener.onScrolled(list, 0, 10);
        // Settling does not end the programmatic scroll, so the next scroll is still not counted.
        listener.onScrollStateChanged(list, RecyclerView.SCROLL_STATE_SETTLING);
        listener.onScrolled(list, 0, 10);
        // Idle ends it, and the scroll that follows is the second one counted.
        listener.onScrollStateChanged(list, RecyclerView.SCROLL_STATE_IDLE);
        listener.onScrolled(list, 0, 10);
        listener.beginProgrammaticScroll();
        // A drag also ends a programmatic scroll, so the next scroll gives the third count.
        listener.onScrollStateChanged(list, RecyclerView.SCROLL_STATE_DRAGGING);
        listener.onScrolled(list, 0, 10);
        assertEquals(3, userScrolls);
    }

    @Test
    public void selectingAnUntrackedPositionSelectsItOnlyOnceAListIsTracked() {
        // With no selection tracker yet, nothing is selected.
        listener.selectItemAt(4);
        assertEquals(Optional.empty(), controller.selectedPosition);
        // The tracker sees an empty list, so position 4 has no view, yet it is still selected.
        controller.selectionTracker = new ViewPositionTracker(list);
        listener.selectItemAt(4);
        assertEquals(Optional.of(4), controller.selectedPosition);
    }
}
