/*
 * Checks the hooks AnchorPanel puts on its list. ScrollFlagListener, as an adapter observer, sets
 * dataChanged on inserts only. TouchYListener records the Y of each touch the list sees but lets
 * the list keep the touch. TraversalAccessibilityDelegate, set on a host view, makes the host's
 * node come before the panel's list in screen-reader order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;
import androidx.recyclerview.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The anchor panel's hooks on its list: inserted items mark the data changed, every touch's Y is recorded without
 * taking the touch from the list, and screen readers visit the host view before the list.
 */
@RunWith(RobolectricTestRunner.class)
public class AnchorPanelListenersTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AnchorPanel panel = new AnchorPanel();

    @Test
    public void insertsMarkDataChangedAndTouchesRecordTheirY() {
        RecyclerView list = new RecyclerView(context);
        RecyclerView.Adapter adapter = new RecyclerView.Adapter() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
                return new RecyclerView.ViewHolder(new View(context)) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 0;
            }
        };
        // The observer holds the panel and writes to it directly.
        adapter.registerAdapterDataObserver(new ScrollFlagListener(panel));
        // A change notification leaves the flag clear, so it is set by the insert below and
        // nothing else.
        adapter.notifyItemChanged(0);
        assertFalse(panel.dataChanged);
        adapter.notifyItemRangeInserted(0, 2);
        assertTrue(panel.dataChanged);

        list.addOnItemTouchListener(new TouchYListener(panel));
        long now = SystemClock.uptimeMillis();
        // False from onInterceptTouchEvent means the listener did not take the touch, yet the Y of
        // 42 was still recorded.
        assertFalse(list.onInterceptTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 42, 0)));
        assertEquals(42f, panel.lastTouchY, 0f);
    }

    @Test
    public void screenReadersVisitTheHostBeforeTheList() {
        // The delegate reads the panel's list when the node is built, so it must be set first.
        panel.recyclerView = new RecyclerView(context);
        View host = new View(context);
        host.setAccessibilityDelegate(new TraversalAccessibilityDelegate(panel));
        AccessibilityNodeInfo info = host.createAccessibilityNodeInfo();
        // The second check rules out the host being made to come before itself.
        assertEquals(AccessibilityNodeInfo.obtain(panel.recyclerView), info.getTraversalBefore());
        assertNotEquals(AccessibilityNodeInfo.obtain(host), info.getTraversalBefore());
    }
}
