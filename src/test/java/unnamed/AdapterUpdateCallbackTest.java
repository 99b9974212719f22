/*
 * Checks that AdapterUpdateCallback forwards each insert, remove, move and change to the adapter
 * it wraps. The test watches the results through an AdapterDataObserver registered on that
 * adapter, so each event appears as the observer receives it, and in call order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each list change (as a diff dispatches it) reaches the adapter's observers with its own positions and payload. */
@RunWith(RobolectricTestRunner.class)
public class AdapterUpdateCallbackTest {
    private final List<String> events = new ArrayList<>();

    @Test
    public void diffEventsReachTheAdapterUnchanged() {
        // The adapter has no items; observers are told of changes anyway, so the counts can exceed
        // the item count.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) { return null; }
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) { }
            public int getItemCount() { return 0; }
        };
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            public void onItemRangeInserted(int start, int count) { events.add("inserted " + start + "+" + count); }
            public void onItemRangeRemoved(int start, int count) { events.add("removed " + start + "+" + count); }
            // Count is left out of the record because a single-item move always reports one item.
            public void onItemRangeMoved(int from, int to, int count) { events.add("moved " + from + ">" + to); }
            public void onItemRangeChanged(int start, int count, Object payload) { events.add("changed " + start + "+" + count + " " + payload); }
        });
        AdapterUpdateCallback callback = new AdapterUpdateCallback(adapter);
        callback.onInserted(2, 3);
        callback.onRemoved(1, 4);
        // A move to an earlier position checks that the from and to arguments are not swapped.
        callback.onMoved(5, 0);
        callback.onChanged(3, 2, "title");
        // The four events arrive in call order, and the payload reaches the observer unchanged.
        assertEquals(List.of("inserted 2+3", "removed 1+4", "moved 5>0", "changed 3+2 title"), events);
    }
}
