package unnamed;

/** The ad request tracker AdMetadataFetcher is built with (no file calls a member of it yet). */
public interface AdRequestTracker {
}
