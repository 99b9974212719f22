package unnamed;

/** The watch panel's adapter: holds the state the panel shows (reading chosen: dismissing the panel clears it). */
public final class WatchPanelAdapter {
    private Object state;
    /** The playlist section's adapter, null when the panel shows no playlist (DispatchingCallback kind 5 edits it). */
    public PlaylistAdapter playlistAdapter;

    public final Object getState() {
        return this.state;
    }

    public final void setState(Object state) {
        this.state = state;
    }

    public final void dismissPanel() {
        setState(null);
    }
}
