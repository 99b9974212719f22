package unnamed;

/**
 * Feature sets of the creation screens. ActionFunction2 kind 3 reads TOOLTIP_FEATURES before it shows the creation
 * modes tooltip to a first-time user; no caller adds a feature to it, so it is empty.
 */
public final class CreationFeatures {
    /** The features the creation modes tooltip goes with. */
    public static final FeatureSet TOOLTIP_FEATURES = new FeatureSet();

    private CreationFeatures() {
    }
}
