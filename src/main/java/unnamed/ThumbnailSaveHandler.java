package unnamed;

/** Saves a thumbnail for its editor and reports the result to it (DispatchingCallback2 kinds 17/18); reading chosen: host = the editor. */
public final class ThumbnailSaveHandler {
    public final ThumbnailEditor host;

    public ThumbnailSaveHandler(ThumbnailEditor host) {
        this.host = host;
    }
}
