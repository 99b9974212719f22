/*
 * Keeps twelve javax.inject Providers, one for each dependency of the cards it stands for, so each
 * dependency is fetched through get() when it is needed rather than built along with this factory.
 */
package unnamed;

import javax.inject.Provider;

/**
 * Built by ComponentFactory4 case 45 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class CardFactory {
    public final Provider contextProvider;
    public final Provider imageLoaderProvider;
    public final Provider authContextProvider;
    public final Provider renderContextProvider;
    public final Provider offlineVideoHelperProvider;
    public final Provider watchLayoutConfigProvider;
    public final Provider threadFactoryProvider;
    public final Provider accountStoreProvider;
    public final Provider menuOptionsProvider;
    public final Provider featureConfigProvider;
    /**
     * Both flag providers share the raw Provider type, as do all the others, so the compiler
     * cannot catch two of them swapped at the constructor call; only the order of the parameters
     * ties each one to its binding.
     */
    public final Provider secondaryExperimentFlagsProvider;
    public final Provider experimentFlagsProvider;

    /**
     * This constructor is package-private, so only code in this package can build the factory;
     * each Provider is stored as given, with no null check.
     */
    CardFactory(Provider contextProvider, Provider imageLoaderProvider, Provider authContextProvider,
            Provider renderContextProvider, Provider offlineVideoHelperProvider, Provider watchLayoutConfigProvider,
            Provider threadFactoryProvider, Provider accountStoreProvider, Provider menuOptionsProvider,
            Provider featureConfigProvider, Provider secondaryExperimentFlagsProvider,
            Provider experimentFlagsProvider) {
        this.contextProvider = contextProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.authContextProvider = authContextProvider;
        this.renderContextProvider = renderContextProvider;
        this.offlineVideoHelperProvider = offlineVideoHelperProvider;
        this.watchLayoutConfigProvider = watchLayoutConfigProvider;
        this.threadFactoryProvider = threadFactoryProvider;
        this.accountStoreProvider = accountStoreProvider;
        this.menuOptionsProvider = menuOptionsProvider;
        this.featureConfigProvider = featureConfigProvider;
        this.secondaryExperimentFlagsProvider = secondaryExperimentFlagsProvider;
        this.experimentFlagsProvider = experimentFlagsProvider;
    }
}
