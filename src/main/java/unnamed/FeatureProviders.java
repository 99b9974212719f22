package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class FeatureProviders {
    private final Object flagReader;

    public FeatureProviders(Object flagReader) {
        this.flagReader = flagReader;
    }

    public static FeatureProviders fromFlagReader(Object object0) {
        return new FeatureProviders(object0);
    }
}
