package unnamed;

// Built by the app graph (FactoryProvider); no file in this slice calls its other members.
public class MarkerStores {
    private final MarkerStore markerStore;

    public MarkerStores(MarkerStore markerStore) {
        this.markerStore = markerStore;
    }

    public static MarkerStores wrap(MarkerStore markerStore0) {
        return new MarkerStores(markerStore0);
    }
}
