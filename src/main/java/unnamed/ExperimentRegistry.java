package unnamed;

import javax.inject.Provider;

/** The experiment registry bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class ExperimentRegistry {
    private ExperimentRegistry() {
    }

    public static FlagsRegistry createFlagsRegistry(Object settings, Object context, Object experimentRetriever, Object experiment, Object experimentFlags) {
        return new FlagsRegistry(settings, context, experimentRetriever, experiment, experimentFlags);
    }

    public static Retriever createRetriever(Provider primaryExperimentRetriever, Provider serverExperimentRetriever, Provider localExperimentRetriever, AppServiceHolder appServiceHolder, Object experimentFlags) {
        return new Retriever(primaryExperimentRetriever, serverExperimentRetriever, localExperimentRetriever, appServiceHolder, experimentFlags);
    }
}
