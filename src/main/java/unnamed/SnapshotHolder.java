package unnamed;

/**
 * Holds the lazily made experiment snapshot store (DispatchingFutureFunction kind 18 reads the snapshot's data through
 * holder.provider, a dagger.Lazy of an ExperimentSnapshot, only when asked to).
 */
public class SnapshotHolder {
    public final Holder holder;

    public SnapshotHolder(Object snapshotProvider) {
        this.holder = new Holder(snapshotProvider);
    }

    /** The lazy provider of the snapshot store. */
    public static final class Holder {
        public final Object provider;

        public Holder(Object provider) {
            this.provider = provider;
        }
    }
}
