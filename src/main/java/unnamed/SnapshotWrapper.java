package unnamed;

/**
 * Wraps a data store snapshot (ProviderFactory3.createSnapshotWrapper). It is the executor config FeatureHost takes
 * (ProviderFactory3.createFeatureHost passes it there), so it is an afix; no member of it is called.
 */
public final class SnapshotWrapper implements afix {
    public final ExperimentSnapshot snapshot;

    public SnapshotWrapper(ExperimentSnapshot snapshot) {
        this.snapshot = snapshot;
    }
}
