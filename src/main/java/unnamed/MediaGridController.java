package unnamed;

import com.google.android.libraries.youtube.creation.mediapicker.MediaGridRecyclerView;
import com.google.common.collect.ImmutableList;

/** Controller of the media picker grid: its view, its listener, the loaded media items. */
public final class MediaGridController {
    public MediaGridListener listener;
    public MediaGridRecyclerView mediaGridView;
    /** Set once the grid has been laid out. */
    public boolean gridLaidOut;
    public ImmutableList mediaItems = ImmutableList.of();

    /** Shows these media items (EventDispatcher3): they replace the loaded ones and the grid redraws. */
    public void setItems(ImmutableList items) {
        this.mediaItems = items;
        if (mediaGridView != null && mediaGridView.getAdapter() != null) {
            mediaGridView.getAdapter().notifyDataSetChanged();
        }
    }
}
