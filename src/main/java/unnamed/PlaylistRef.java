package unnamed;

/** A saved offline playlist as an account's store lists it (TaskRunnable kind 10 removes each by its id). */
public final class PlaylistRef {
    public final String id;

    public PlaylistRef(String id) {
        this.id = id;
    }
}
