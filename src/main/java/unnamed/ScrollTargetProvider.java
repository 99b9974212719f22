/*
 * Supplies a RecyclerView and a way to observe its scrolling per session.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public interface ScrollTargetProvider {
    Detachable observe(Delegate session);

    RecyclerView getRecyclerView();
}
