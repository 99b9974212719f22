package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class PolicyDefaults extends Holders {
    public static final PolicyDefaults DEFAULTS = new PolicyDefaults();
    /** The policy store's defaults holder (ChatDefaults.createStore takes it as a Holders); no default value is shown, so it holds none. */
    public PolicyDefaults() {
        super(null);
    }
}
