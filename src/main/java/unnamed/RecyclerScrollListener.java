/*
 * Requests the next page from the panel's presenter when a linear list is scrolled to its end, at
 * most once for each distinct position that the panel's position source reports.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

final class RecyclerScrollListener extends RecyclerView.OnScrollListener {

    final PlaylistPanel owner;

    public RecyclerScrollListener(PlaylistPanel owner) {
        this.owner = owner;
    }

    @Override
    public final void onScrolled(RecyclerView view, int dx, int dy) {
        // Lists with other layout managers are ignored.
        if (!(view.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }

        if (ShareUtils2.isAtEnd(view)) {
            int firstVisibleItem = owner.positionSource.currentPosition();
            // Repeated scroll events at the same position do not repeat the request. The position
            // is stored before requesting, even when the presenter is null.
            if (firstVisibleItem != owner.lastPosition) {
                owner.lastPosition = firstVisibleItem;
                PagingPresenter playlist = owner.presenter;
                if (playlist != null) {
                    playlist.requestMore(ContinuationDirection.NEXT);
                }
            }
        }
    }
}
