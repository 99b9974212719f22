/*
 * Flags the anchor panel as changed whenever items are inserted; the scroll listener reads and
 * clears the flag to force a refresh. Other adapter changes leave it alone.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

final class ScrollFlagListener extends RecyclerView.AdapterDataObserver {
    final AnchorPanel panel;

    public ScrollFlagListener(AnchorPanel overlay) {
        super();
        this.panel = overlay;
    }

    @Override
    public final void onItemRangeInserted(int n, int n2) {
        this.panel.dataChanged = true;
    }
}
