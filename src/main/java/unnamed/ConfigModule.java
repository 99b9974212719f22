package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/** The config bindings' @Provides methods that ComponentFactory3 and ServiceFactory call; each body is what its binding's arguments show. */
public final class ConfigModule {
    private ConfigModule() {
    }

    /** Binding 704 (ComponentFactory3); no file in the slice reads it. The defaults come wrapped in a present Optional. */
    public static ConfigStore provideConfigStore(Provider configSource, com.google.common.base.Optional defaults) {
        return new ConfigStore(configSource, defaults);
    }

    /**
     * Binding 704's value; no file in the slice reads it. Keeps the method's arguments (the top-level ConfigStore is another
     * shape).
     */
    public static final class ConfigStore {
        public final Provider configSource;
        public final com.google.common.base.Optional defaults;

        ConfigStore(Provider configSource, com.google.common.base.Optional defaults) {
            this.configSource = configSource;
            this.defaults = defaults;
        }
    }

    /** Binding 825 (ComponentFactory3, loaderConfigBinding); no file in the slice reads it. */
    public static ConfigLoader provideConfigLoader(Context context, Provider configSource, ExperimentClient experimentClient,
            ExperimentFlags6 experimentFlags) {
        return new ConfigLoader(context, configSource, experimentClient, experimentFlags, null, null, null);
    }

    /** Binding 1118 (ComponentFactory3); no file in the slice reads it. */
    public static ConfigLoader provideConfigLoader(ClientConfigHolder configHolder, Provider configProvider, Provider overridesProvider,
            Executor executor) {
        return new ConfigLoader(null, configProvider, null, null, configHolder, overridesProvider, executor);
    }

    /**
     * Bindings 825 and 1118: their value; no file in the slice reads it. Keeps what each method is given (the top-level
     * ConfigLoader is another shape).
     */
    public static final class ConfigLoader {
        public final Context context;
        public final Provider configSource;
        public final ExperimentClient experimentClient;
        public final ExperimentFlags6 experimentFlags;
        public final ClientConfigHolder configHolder;
        public final Provider overridesProvider;
        public final Executor executor;

        ConfigLoader(Context context, Provider configSource, ExperimentClient experimentClient, ExperimentFlags6 experimentFlags,
                ClientConfigHolder configHolder, Provider overridesProvider, Executor executor) {
            this.context = context;
            this.configSource = configSource;
            this.experimentClient = experimentClient;
            this.experimentFlags = experimentFlags;
            this.configHolder = configHolder;
            this.overridesProvider = overridesProvider;
            this.executor = executor;
        }
    }

    /** Binding 515 (ServiceFactory); no file in the slice reads it. */
    public static ConfigReader provideConfigReader(Config config) {
        return new ConfigReader(config);
    }

    /** Binding 515's value; no file in the slice reads it. Keeps the config it is given. */
    public static final class ConfigReader {
        public final Config config;

        ConfigReader(Config config) {
            this.config = config;
        }
    }

    /** ComponentFactory2 case 13: an argument of the ListUtils it builds, which keeps it untyped; no file reads a member of it. */
    public static Listener createListener(Provider visualOverlayProvider) {
        return new Listener(visualOverlayProvider);
    }

    /** createListener's value; no file in the slice reads a member of it. Keeps the visual overlay provider it is given. */
    public static final class Listener {
        public final Provider visualOverlayProvider;

        Listener(Provider visualOverlayProvider) {
            this.visualOverlayProvider = visualOverlayProvider;
        }
    }
}
