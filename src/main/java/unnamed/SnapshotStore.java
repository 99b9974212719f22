package unnamed;

/** Where a list snapshot is stored (BackgroundCallable kind 5 reads its entry; null when there is none). */
public interface SnapshotStore {
    SnapshotEntry entry();
}
