/*
 * Presents a DefaultWatchPanelViewController's list as a PanelLayoutSource. It reports fixed
 * counts of 0 leading and 1 trailing items and does nothing on selection changes.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.apps.youtube.app.watch.panel.ui.DefaultWatchPanelViewController;

import io.reactivex.rxjava3.core.Flowable;

final class PanelRecyclerSource implements PanelLayoutSource
{
    final DefaultWatchPanelViewController panel;

    @Override
    public final int getLeadingCount() {
        return 0;
    }

    @Override
    public final int getTrailingCount() {
        return 1;
    }

    @Override
    public final RecyclerView getRecyclerView() {
        // The panel's field is read on every call, so a recyclerView replaced on the panel is
        // returned here without rebuilding this source.
        return this.panel.recyclerView;
    }

    @Override
    public final Flowable getLayoutState() {
        throw null;
    }

    @Override
    public final void onSelectionChanged(final SelectionChange selectionChange) {
    }

    public PanelRecyclerSource(final DefaultWatchPanelViewController panel) {
        this.panel = panel;
    }
}
