package unnamed;

/** An embedded player's playlist, with the store of its fetched response. */
public final class Playlist {
    public final ResponseStore store;

    public Playlist(ResponseStore store) {
        this.store = store;
    }
}
