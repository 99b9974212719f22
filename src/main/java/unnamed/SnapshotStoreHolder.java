package unnamed;

/**
 * Holds the store a list snapshot is read from (ListSnapshotLoader.storeHolder; BackgroundCallable kind 5 reads no
 * snapshot while it holds none). No file shows who opens the store, so it starts empty.
 */
public final class SnapshotStoreHolder {
    /** The store, or null while none is open. */
    public SnapshotStore store;
}
