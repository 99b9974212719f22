package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Loads a list snapshot from its stored data, as BackgroundCallable kind 5 uses it: the context store whose session
 * and counter it checks and restores, and the count of items last loaded. Still to add when their types are known:
 * source (isEnabled; a CachingSource whose cache keeps the items) and storeHolder (its SnapshotStore).
 */
public final class ListSnapshotLoader {
    public final ContextStore contextStore;
    /** The number of items in the data last loaded. */
    public final AtomicInteger itemCount = new AtomicInteger();

    public ListSnapshotLoader(ContextStore contextStore) {
        this.contextStore = contextStore;
    }
}
