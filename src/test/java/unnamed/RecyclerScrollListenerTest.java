/*
 * Calls RecyclerScrollListener.onScrolled directly, against a RecyclerView whose downward scroll
 * ability is set by a test field and a PlaylistPanel prepared by the listener helper. The
 * presenter appends each request to the requests list, so each test checks that list and
 * panel.lastPosition after its calls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Paging a playlist panel as its list scrolls: at the list's end under a linear layout the next page is asked for once
 * per distinct position (the position is remembered even with no presenter); short of the end, or under any other
 * layout manager, nothing is asked.
 */
@RunWith(RobolectricTestRunner.class)
public class RecyclerScrollListenerTest {
    private final List<ContinuationDirection> requests = new ArrayList<>();
    private final PlaylistPanel panel = new PlaylistPanel();
    /**
     * What the panel's position source reports; tests change it between scrolls.
     */
    private int position = 7;
    private boolean canScrollDown;

    /**
     * Only a positive (downward) direction can report true, so "at the end" depends on
     * canScrollDown alone.
     */
    private final RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication()) {
        @Override
        public boolean canScrollVertically(int direction) {
            return direction > 0 && canScrollDown;
        }
    };

    /**
     * Each test must build its listener through this: it resets lastPosition to -1, so no position
     * counts as already handled.
     */
    private RecyclerScrollListener listener(RecyclerView.LayoutManager layout) {
        list.setLayoutManager(layout);
        panel.positionSource = () -> position;
        panel.lastPosition = -1;
        panel.presenter = new PagingPresenter() {
            @Override
            public void requestMore(ContinuationDirection direction) {
                requests.add(direction);
            }
        };
        return new RecyclerScrollListener(panel);
    }

    @Test
    public void atTheEndEachNewPositionAsksForOnePage() {
        RecyclerScrollListener listener = listener(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        listener.onScrolled(list, 0, 30);
        // A second scroll at the same position 7 asks for nothing more, leaving a single NEXT
        // request.
        listener.onScrolled(list, 0, 5);
        assertEquals(List.of(ContinuationDirection.NEXT), requests);
        assertEquals(7, panel.lastPosition);

        // A new position at the end asks again and is remembered.
        position = 9;
        listener.onScrolled(list, 0, 5);
        assertEquals(2, requests.size());
        assertEquals(9, panel.lastPosition);
    }

    @Test
    public void shortOfTheEndNothingIsAsked() {
        RecyclerScrollListener listener = listener(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        // Being able to scroll further down means the end has not been reached.
        canScrollDown = true;
        listener.onScrolled(list, 0, 30);
        assertEquals(List.of(), requests);
        assertEquals(-1, panel.lastPosition);
    }

    @Test
    public void otherLayoutManagersAreIgnored() {
        // A staggered grid is not a linear layout, so the listener neither asks nor records a
        // position.
        RecyclerScrollListener listener = listener(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        listener.onScrolled(list, 0, 30);
        assertEquals(List.of(), requests);
        assertEquals(-1, panel.lastPosition);
    }

    @Test
    public void withoutAPresenterThePositionIsStillRemembered() {
        RecyclerScrollListener listener = listener(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        // Cleared after the helper set it, so the scroll has no presenter to ask.
        panel.presenter = null;
        listener.onScrolled(list, 0, 30);
        assertEquals(7, panel.lastPosition);
    }
}
