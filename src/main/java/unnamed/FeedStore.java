package unnamed;

/** Type of the ActivityComponent.feedStoreProvider binding; the slice shows no member of it and no class that builds it. */
public interface FeedStore {
}
