package unnamed;

/** Binding 306 (ComponentFactory3): the observer helper over the app's observer registry. */
public final class ObserverHelper {
    // Binding 306's value; no file in the slice reads it.
    public final ObserverRegistry registry;

    private ObserverHelper(ObserverRegistry registry) {
        this.registry = registry;
    }

    public static ObserverHelper create(ObserverRegistry registry) {
        return new ObserverHelper(registry);
    }

    /** ComponentFactory3 binding 1515: its body is not in the slice (chosen: the value keeps its arguments). */
    public static FromConfigValue fromConfig(ConfigReader configReader) {
        return new FromConfigValue(configReader);
    }

    /** Binding 1515's value; no file in the slice reads its members. */
    public static final class FromConfigValue {
        public final ConfigReader configReader;

        public FromConfigValue(ConfigReader configReader) {
            this.configReader = configReader;
        }
    }
}
