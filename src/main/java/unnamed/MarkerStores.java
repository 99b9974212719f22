package unnamed;

/** The marker store binding's @Provides method that FactoryProvider calls; its body is what the binding's consumers and argument show. */
public final class MarkerStores {
    private MarkerStores() {
    }

    /** FactoryProvider binding 115 (given a non-null store); no file in the slice reads it: a Wrapped value keeping the store. */
    public static Wrapped wrap(MarkerStore markerStore) {
        return new Wrapped(markerStore);
    }

    /** Binding 115's value; no file in the slice reads it. */
    public static final class Wrapped {
        public final MarkerStore markerStore;

        public Wrapped(MarkerStore markerStore) {
            this.markerStore = markerStore;
        }
    }
}
