package unnamed;

/**
 * The watch metadata of a loaded watch-next response (WatchNextResponseModel.watchMetadata, null when the response has
 * no metadata section): WatchEventListener kind 16 hands it, held weakly, to the previous/next controller, which takes
 * it in processWatchMetadata. No file shown reads a member of it beyond the section it wraps.
 */
public final class WatchMetadata {
    /** The response's metadata section (WatchNextResponse.metadata). */
    public final MetadataSection section;

    public WatchMetadata(MetadataSection section) {
        this.section = section;
    }
}
