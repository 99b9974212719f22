package unnamed;

/** The metadata presenter of a reel item, injected into ReelWatchPresenter2 and held there (no member is called on it). */
public interface MetadataPresenter {
}
