package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class HelperConfig {
    private final HelperSource helperSource;

    public HelperConfig(HelperSource helperSource) {
        this.helperSource = helperSource;
    }
}
