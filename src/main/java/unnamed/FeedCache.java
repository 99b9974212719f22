package unnamed;

/** Dependency of the watch panel that WatchPanelControllerFactory only casts and passes on (memberless). */
public interface FeedCache {
}
