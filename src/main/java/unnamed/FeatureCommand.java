package unnamed;

/** A command naming one feature of a feature registry. */
public final class FeatureCommand {
    public final FeatureRegistry registry;
    public final String featureName;

    public FeatureCommand(FeatureRegistry registry, String featureName) {
        this.registry = registry;
        this.featureName = featureName;
    }
}
