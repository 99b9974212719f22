package unnamed;

import android.content.Context;

/** The experiment bindings' @Provides methods that ServiceFactory and ComponentFactory3 call; each body is what its binding's consumers and arguments show. */
public final class ExperimentModule {
    private ExperimentModule() {
    }

    public static ExperimentReader createExperimentReader(Context context, ExperimentDatabase experimentDatabase) {
        return new ExperimentReader(context, experimentDatabase);
    }

    public static ExperimentClient provideExperimentClient(ExperimentDatabase experimentDatabase) {
        return new ExperimentClient(experimentDatabase);
    }

    /** Binding 1309 (AppComponent.experimentClient); its consumers cast it to ExperimentClient. */
    public static ExperimentClient provideExperimentClient(EventSink2 eventSink, ExperimentFlags5 experimentFlags, ComponentProvider4 componentRegistry, FeatureConfig featureConfig, ResourceCache resourceCache) {
        return new ExperimentClient(eventSink, experimentFlags, componentRegistry, featureConfig, resourceCache);
    }

    /** ServiceFactory binding 155 (nounless: named from the owner's noun). */
    public static Experiment create(AppServiceHolder appServiceHolder, Object serviceRegistry, Object experimentCache, javax.inject.Provider experimentSupplier) {
        return new Experiment(appServiceHolder, serviceRegistry, experimentCache, experimentSupplier);
    }

    /** Binding 155's value; no file in the slice reads it. */
    public static final class Experiment {
        public final AppServiceHolder appServiceHolder;
        public final Object serviceRegistry;
        public final Object experimentCache;
        public final javax.inject.Provider experimentSupplier;

        public Experiment(AppServiceHolder appServiceHolder, Object serviceRegistry, Object experimentCache, javax.inject.Provider experimentSupplier) {
            this.appServiceHolder = appServiceHolder;
            this.serviceRegistry = serviceRegistry;
            this.experimentCache = experimentCache;
            this.experimentSupplier = experimentSupplier;
        }
    }

    /**
     * Binding 534 of ServiceFactory: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static ExperimentConfigBinding provideExperimentConfig(ExperimentConfigData experimentConfigData) {
        return new ExperimentConfigBinding(experimentConfigData);
    }

    /** Binding 534's value (ServiceFactory); no file in the slice reads it. */
    public static final class ExperimentConfigBinding {
        public final ExperimentConfigData experimentConfigData;

        ExperimentConfigBinding(ExperimentConfigData experimentConfigData) {
            this.experimentConfigData = experimentConfigData;
        }
    }

    /** ComponentFactory3 binding 39: its body is not in the slice (chosen: the value keeps its arguments). */
    public static CreateLoggerValue createLogger(java.util.Set loggers, android.content.Context context, ExecutorDecorator executorDecorator, com.google.common.base.Optional optional) {
        return new CreateLoggerValue(loggers, context, executorDecorator, optional);
    }

    /** Binding 39's value; no file in the slice reads its members. */
    public static final class CreateLoggerValue {
        public final java.util.Set loggers;
        public final android.content.Context context;
        public final ExecutorDecorator executorDecorator;
        public final com.google.common.base.Optional optional;

        public CreateLoggerValue(java.util.Set loggers, android.content.Context context, ExecutorDecorator executorDecorator, com.google.common.base.Optional optional) {
            this.loggers = loggers;
            this.context = context;
            this.executorDecorator = executorDecorator;
            this.optional = optional;
        }
    }

    /** ComponentFactory3 binding 12: the experiment loader over the app service holder and device environment; the caller initializes it. */
    public static ExperimentLoader createLoader(AppServiceHolder appServiceHolder, DeviceEnvironment deviceEnvironment,
            javax.inject.Provider executorProvider, javax.inject.Provider shutdownWatcherProvider) {
        return new ExperimentLoader(appServiceHolder, deviceEnvironment, executorProvider, shutdownWatcherProvider);
    }
}
