package unnamed;

import javax.inject.Provider;

/**
 * Built by ComponentFactory4 case 51 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class RecommendationController {
    public final Provider activityProvider;
    public final Provider headerControllerProvider;
    public final Provider authContextProvider;
    public final Provider recommendationSourceProvider;
    public final Provider queueSourceProvider;
    public final Provider dialogOptionsProvider;

    RecommendationController(Provider activityProvider, Provider headerControllerProvider,
            Provider authContextProvider, Provider recommendationSourceProvider, Provider queueSourceProvider,
            Provider dialogOptionsProvider) {
        this.activityProvider = activityProvider;
        this.headerControllerProvider = headerControllerProvider;
        this.authContextProvider = authContextProvider;
        this.recommendationSourceProvider = recommendationSourceProvider;
        this.queueSourceProvider = queueSourceProvider;
        this.dialogOptionsProvider = dialogOptionsProvider;
    }
}
