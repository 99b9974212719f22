package unnamed;

/** The reel pager's page store, injected into ReelPageController and held there (no member is called on it). */
public interface PageStore {
}
