package unnamed;

/**
 * An item of an Elements controller's source list carrying a config whose element presenter the component
 * element factory builds from the config's component renderer and converted content (ElementsController.refresh
 * caches one per item).
 */
public final class SecondaryConfigItem {
    public final ExperimentConfig config;

    public SecondaryConfigItem(ExperimentConfig config) {
        this.config = config;
    }
}
