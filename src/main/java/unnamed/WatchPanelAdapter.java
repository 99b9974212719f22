package unnamed;

/** The watch panel's adapter: holds the state the panel shows (reading chosen: dismissing the panel clears it). */
public final class WatchPanelAdapter {
    private Object state;
    /** The playlist section's adapter, null when the panel shows no playlist (DispatchingCallback kind 5 edits it). */
    public PlaylistAdapter playlistAdapter;
    /**
     * The watch-next response the panel shows, null before one arrives; DispatchRunnable8 kind 9 opens the playlist
     * engagement panel from it (with its click tracking params) on the action panel below, then refreshes.
     */
    public com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel watchNextResponse;
    /** The action panel the playlist engagement panel is shown on (DispatchRunnable8 kind 9). */
    public ActionPanel actionPanel;

    public final Object getState() {
        return this.state;
    }

    public final void setState(Object state) {
        this.state = state;
    }

    public final void dismissPanel() {
        setState(null);
    }

    /** The selected position in the panel (-1: none), set from the selection stream (DispatchingCallback kind 4). */
    public int selection = -1;

    public final void setSelection(int selection) {
        this.selection = selection;
    }
}
