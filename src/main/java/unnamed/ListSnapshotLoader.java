package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Loads a list snapshot from its stored data, as BackgroundCallable kind 5 uses it: the context store whose session
 * and counter it checks and restores, the count of items last loaded, and the holder of the store the data is read from.
 */
public final class ListSnapshotLoader {
    public final ContextStore contextStore;
    /** The number of items in the data last loaded. */
    public final AtomicInteger itemCount = new AtomicInteger();
    /** The source the items come from: read only when enabled, and it caches what was loaded. */
    public CachingSource source;
    /** Holds the SnapshotStore the data is read from (BackgroundCallable kind 5); empty until a store is opened. */
    public final SnapshotStoreHolder storeHolder = new SnapshotStoreHolder();

    public ListSnapshotLoader(ContextStore contextStore) {
        this.contextStore = contextStore;
    }
}
