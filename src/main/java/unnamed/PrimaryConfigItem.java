package unnamed;

/**
 * An item of an Elements controller's source list carrying a config whose element presenter the host-app
 * element factory builds from the config's host-app renderer (ElementsController.refresh caches one per item).
 */
public final class PrimaryConfigItem {
    public final ExperimentConfig config;

    public PrimaryConfigItem(ExperimentConfig config) {
        this.config = config;
    }
}
