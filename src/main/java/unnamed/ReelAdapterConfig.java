package unnamed;

// Built by the app graph (FactoryProvider); no file in this slice calls its other members.
public class ReelAdapterConfig {
    private final int intValue;

    public ReelAdapterConfig(int intValue) {
        this.intValue = intValue;
    }
}
