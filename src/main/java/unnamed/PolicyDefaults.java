package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class PolicyDefaults {
    public static final PolicyDefaults DEFAULTS = new PolicyDefaults();
    public PolicyDefaults() {
    }
}
