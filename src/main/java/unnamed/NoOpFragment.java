/*
 * Data observer that can be registered on an adapter without reacting to changes.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

final class NoOpFragment extends RecyclerView.AdapterDataObserver {

    public NoOpFragment() {
        super();
    }

    @Override
    public final void onChanged() {
        // Intentionally does nothing.
    }
}
