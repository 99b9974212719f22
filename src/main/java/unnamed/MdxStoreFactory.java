package unnamed;

/** The cast (MDX) store bindings ComponentFactory3 builds from the MDX service holder and config (cases 676-698). */
public final class MdxStoreFactory {
    private MdxStoreFactory() {
    }

    /** ComponentFactory3 case 686. */
    public static Index buildIndex(Object serviceHolder, Object mdxConfig) {
        return new Index(serviceHolder, mdxConfig);
    }

    /** ComponentFactory3 case 695. */
    public static Log buildLog(Object serviceHolder, Object mdxConfig) {
        return new Log(serviceHolder, mdxConfig);
    }

    public static final class Index {
        // Binding 686's value; no file in the slice reads it.
        final Object serviceHolder;
        final Object mdxConfig;

        Index(Object serviceHolder, Object mdxConfig) {
            this.serviceHolder = serviceHolder;
            this.mdxConfig = mdxConfig;
        }
    }

    public static final class Log {
        // Binding 695's value; no file in the slice reads it.
        final Object serviceHolder;
        final Object mdxConfig;

        Log(Object serviceHolder, Object mdxConfig) {
            this.serviceHolder = serviceHolder;
            this.mdxConfig = mdxConfig;
        }
    }

    /** ComponentFactory3 case 676. */
    public static Store buildStore(Object serviceHolder, Object mdxConfig) {
        return new Store(serviceHolder, mdxConfig);
    }

    public static final class Store {
        // Binding 676's value; no file in the slice reads it.
        final Object serviceHolder;
        final Object mdxConfig;

        Store(Object serviceHolder, Object mdxConfig) {
            this.serviceHolder = serviceHolder;
            this.mdxConfig = mdxConfig;
        }
    }

    /** ComponentFactory3 case 679 (its last argument is always empty). */
    public static ConfigStore buildConfigStore(AppSettingsHolder experimentConfig, FlagClient experimentStore, Object storeOptions, Object secondaryExperimentFlags, j$.util.Optional<Object> override) {
        return new ConfigStore(experimentConfig, experimentStore, storeOptions, secondaryExperimentFlags, override);
    }

    public static final class ConfigStore {
        // Binding 679's value; no file in the slice reads it (the top-level ConfigStore is another shape).
        final AppSettingsHolder experimentConfig;
        final FlagClient experimentStore;
        final Object storeOptions;
        final Object secondaryExperimentFlags;
        final j$.util.Optional<Object> override;

        ConfigStore(AppSettingsHolder experimentConfig, FlagClient experimentStore, Object storeOptions, Object secondaryExperimentFlags, j$.util.Optional<Object> override) {
            this.experimentConfig = experimentConfig;
            this.experimentStore = experimentStore;
            this.storeOptions = storeOptions;
            this.secondaryExperimentFlags = secondaryExperimentFlags;
            this.override = override;
        }
    }

    /** ComponentFactory3 case 685. */
    public static Cache buildCache(Object serviceHolder) {
        return new Cache(serviceHolder);
    }

    public static final class Cache {
        // Binding 685's value; no file in the slice reads it.
        final Object serviceHolder;

        Cache(Object serviceHolder) {
            this.serviceHolder = serviceHolder;
        }
    }

    /** ComponentFactory3 case 698. */
    public static Tracker buildTracker(Object trackerDefaults, Object dispatcher, Object backgroundExecutor) {
        return new Tracker(trackerDefaults, dispatcher, backgroundExecutor);
    }

    public static final class Tracker {
        // Binding 698's value; no file in the slice reads it (the top-level Tracker is another shape).
        final Object trackerDefaults;
        final Object dispatcher;
        final Object backgroundExecutor;

        Tracker(Object trackerDefaults, Object dispatcher, Object backgroundExecutor) {
            this.trackerDefaults = trackerDefaults;
            this.dispatcher = dispatcher;
            this.backgroundExecutor = backgroundExecutor;
        }
    }
}
