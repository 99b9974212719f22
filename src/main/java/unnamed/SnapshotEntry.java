package unnamed;

/** A stored list-snapshot entry (BackgroundCallable kind 5 reads its data; null when nothing is stored). */
public interface SnapshotEntry {
    SnapshotData data();
}
