package unnamed;

import android.content.Context;

/**
 * The music search filter adapter of the Shorts music picker (ShortsModule2.createFilter builds it from the context,
 * the filter selection listener and the playlist store, and hands it to the music creation controller as the
 * "music search result selected" dependency). No caller reads a member yet, so it keeps its dependencies.
 */
public final class MusicFilterAdapter {
    public final Context context;
    public final FilterSelectionListener selectionListener;
    public final AdSlotFactory playlistStore;

    public MusicFilterAdapter(Context context, FilterSelectionListener selectionListener, AdSlotFactory playlistStore) {
        this.context = context;
        this.selectionListener = selectionListener;
        this.playlistStore = playlistStore;
    }
}
