package unnamed;

import javax.inject.Provider;

/**
 * Built by ComponentFactory4 case 69 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies. (BrowseResponseHandler's kind-18 ShelfFactory is
 * RecommendationsItemProvider, so the name is left with this role only.)
 */
public final class ShelfFactory {
    public final Provider activityProvider;
    public final Provider imageLoaderProvider;
    public final Provider authContextProvider;
    public final Provider accountHelperProvider;
    public final Provider componentProviderProvider;
    public final Provider shelfConfigProvider;
    public final Provider sessionHelperProvider;
    public final Provider featureConfigProvider;
    public final Provider secondaryExperimentFlagsProvider;
    public final Provider experimentFlagsProvider;
    public final int kind;

    public ShelfFactory(Provider activityProvider, Provider imageLoaderProvider, Provider authContextProvider,
            Provider accountHelperProvider, Provider componentProviderProvider, Provider shelfConfigProvider,
            Provider sessionHelperProvider, Provider featureConfigProvider, Provider secondaryExperimentFlagsProvider,
            Provider experimentFlagsProvider, int kind) {
        this.activityProvider = activityProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.authContextProvider = authContextProvider;
        this.accountHelperProvider = accountHelperProvider;
        this.componentProviderProvider = componentProviderProvider;
        this.shelfConfigProvider = shelfConfigProvider;
        this.sessionHelperProvider = sessionHelperProvider;
        this.featureConfigProvider = featureConfigProvider;
        this.secondaryExperimentFlagsProvider = secondaryExperimentFlagsProvider;
        this.experimentFlagsProvider = experimentFlagsProvider;
        this.kind = kind;
    }
}
