package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.rxjava3.core.Flowable;

/** A panel's list as scroll-driven layout sees it: fixed items before and after the content, the list, its layout offsets and selection changes. */
public interface PanelLayoutSource {
    int getLeadingCount();

    int getTrailingCount();

    RecyclerView getRecyclerView();

    /** The list's scroll offsets as a stream (ScrollVisibilityStreams.EMPTY_OFFSET when there are none). */
    Flowable getLayoutState();

    void onSelectionChanged(SelectionChange selectionChange);
}
