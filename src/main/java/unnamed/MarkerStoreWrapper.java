package unnamed;

// Built by the app graph (FactoryProvider); no file in this slice calls its other members.
public class MarkerStoreWrapper {
    private final Clock2 clock2;

    public MarkerStoreWrapper(Clock2 clock2) {
        this.clock2 = clock2;
    }
}
