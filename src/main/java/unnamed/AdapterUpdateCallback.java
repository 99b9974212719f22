/*
 * Forwards each list-change event (insert, remove, move, change) to the wrapped RecyclerView
 * adapter as the matching range notification, one call per event.
 */
package unnamed;

import androidx.recyclerview.widget.ListUpdateCallback;
import androidx.recyclerview.widget.RecyclerView;

public final class AdapterUpdateCallback implements ListUpdateCallback {

    private final RecyclerView.Adapter adapter;

    @Override
    public final void onInserted(int start, int count) {
        adapter.notifyItemRangeInserted(start, count);
    }

    @Override
    public final void onRemoved(int start, int count) {
        adapter.notifyItemRangeRemoved(start, count);
    }

    @Override
    public final void onMoved(int from, int to) {
        adapter.notifyItemMoved(from, to);
    }

    @Override
    public final void onChanged(int start, int count, Object payload) {
        // The payload passes through unchanged, so the adapter can do a partial rebind of the
        // changed items.
        adapter.notifyItemRangeChanged(start, count, payload);
    }

    public AdapterUpdateCallback(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
    }
}
