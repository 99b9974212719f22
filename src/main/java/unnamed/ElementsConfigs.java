package unnamed;

/**
 * Makes a changed copy of an Elements config for one view: ControlInputResultConsumer (the effect controls' elements view)
 * and ElementsFragment (the first commit names this ModelSpec.newBuilder there) start from the shared config.
 */
public final class ElementsConfigs {
    private ElementsConfigs() {
    }

    /** A builder holding the values of config. */
    public static ElementsConfigBuilder newBuilder(ElementsConfig config) {
        ElementsConfigBuilder builder = new ElementsConfigBuilder();
        builder.settings = config.settings;
        builder.name = config.name;
        builder.enabled = config.enabled;
        builder.elementModel = config.elementModel;
        return builder;
    }
}
