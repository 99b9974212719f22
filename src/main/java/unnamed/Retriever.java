package unnamed;

import javax.inject.Provider;

/** Built by ServiceFactory case 156 (ExperimentRegistry.createRetriever) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class Retriever {
    public final Provider primaryExperimentRetriever;
    public final Provider serverExperimentRetriever;
    public final Provider localExperimentRetriever;
    public final AppServiceHolder appServiceHolder;
    public final Object experimentFlags;

    public Retriever(Provider primaryExperimentRetriever, Provider serverExperimentRetriever, Provider localExperimentRetriever, AppServiceHolder appServiceHolder, Object experimentFlags) {
        this.primaryExperimentRetriever = primaryExperimentRetriever;
        this.serverExperimentRetriever = serverExperimentRetriever;
        this.localExperimentRetriever = localExperimentRetriever;
        this.appServiceHolder = appServiceHolder;
        this.experimentFlags = experimentFlags;
    }
}
