package unnamed;

/**
 * The configuration a SessionManager2 is built with (ProviderFactory3.createSessionListener): the ad slot factory, the
 * ads debug info and the experiment config data, kept as given. SessionManager2 reads the config data (its label);
 * its flag source is not one of these by type, so it is not added here.
 */
public final class TransformAccumulator {
    public final AdSlotFactory adSlotFactory;
    public final DebugInfoHolder debugInfoHolder;
    public final ExperimentConfigData configData;

    public TransformAccumulator(AdSlotFactory adSlotFactory, DebugInfoHolder debugInfoHolder, ExperimentConfigData configData) {
        this.adSlotFactory = adSlotFactory;
        this.debugInfoHolder = debugInfoHolder;
        this.configData = configData;
    }
}
