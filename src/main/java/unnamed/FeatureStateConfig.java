package unnamed;

/**
 * The experiment flags a FeatureState is read from (DispatchingSupplier kind 4 maps flag 45359483 to a FeatureState by
 * index): the flag-holder role of the name ExperimentConfig, whose other class is the pane-layout config message.
 */
public final class FeatureStateConfig {
    public final ExperimentFlags6 flags;

    public FeatureStateConfig(ExperimentFlags6 flags) {
        this.flags = flags;
    }
}
