/*
 * Holds, as public fields, the sixteen providers and the int kind a list factory is built from;
 * both constructors copy their arguments into the fields in parameter order and do nothing else.
 * Nothing here calls a provider's get(), so building this object creates and checks no dependency,
 * and a null provider is stored as is. The fields are not final, so any holder can replace one
 * after construction.
 */
package unnamed;

import javax.inject.Provider;

/** Built by ComponentFactory4 cases 73 and 74 (unwired; written there as `new ListFactory(..)` with sixteen providers and a kind, while ListFactory's other use is FactoryProvider's static list-module calls, another role) from the bindings they depend on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ListFactoryBinding {
    public Provider hostActivityProvider;
    public Provider imageLoaderProvider;
    public Provider accountHelperProvider;
    public Provider authContextProvider;
    public Provider viewCacheProvider;
    public Provider panelDataProvider;
    public Provider offlineVideoHelperProvider;
    public Provider sessionHelperProvider;
    public Provider listConfigProvider;
    public Provider listUploadProvider;
    public Provider watchLayoutConfigProvider;
    public Provider listImageProvider;
    public Provider displayOptionsProvider;
    public Provider featureConfigProvider;
    public Provider listClockProvider;
    public Provider secondaryExperimentFlagsProvider;
    /**
     * Kept exactly as passed; nothing in this class checks its range or branches on it, so its
     * meaning lies with whoever reads it.
     */
    public int kind;

    /**
     * Takes the same seventeen values as the constructor below plus a trailing Object, which is
     * not stored and only picks this overload, so both constructors leave an identical object.
     * Keep the argument order exact: every parameter has the raw type Provider, so swapping two
     * still compiles and binds the wrong dependency.
     */
    public ListFactoryBinding(Provider hostActivityProvider, Provider imageLoaderProvider, Provider accountHelperProvider, Provider authContextProvider, Provider viewCacheProvider, Provider panelDataProvider, Provider offlineVideoHelperProvider, Provider sessionHelperProvider, Provider listConfigProvider, Provider listUploadProvider, Provider watchLayoutConfigProvider, Provider listImageProvider, Provider displayOptionsProvider, Provider featureConfigProvider, Provider listClockProvider, Provider secondaryExperimentFlagsProvider, int kind, Object unusedSelector) {
        this.hostActivityProvider = hostActivityProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.accountHelperProvider = accountHelperProvider;
        this.authContextProvider = authContextProvider;
        this.viewCacheProvider = viewCacheProvider;
        this.panelDataProvider = panelDataProvider;
        this.offlineVideoHelperProvider = offlineVideoHelperProvider;
        this.sessionHelperProvider = sessionHelperProvider;
        this.listConfigProvider = listConfigProvider;
        this.listUploadProvider = listUploadProvider;
        this.watchLayoutConfigProvider = watchLayoutConfigProvider;
        this.listImageProvider = listImageProvider;
        this.displayOptionsProvider = displayOptionsProvider;
        this.featureConfigProvider = featureConfigProvider;
        this.listClockProvider = listClockProvider;
        this.secondaryExperimentFlagsProvider = secondaryExperimentFlagsProvider;
        this.kind = kind;
    }

    /**
     * The plain form: each provider goes into the field of the same name and kind is copied last,
     * with no null checks, so a missing provider only surfaces when a reader calls get() on it.
     */
    public ListFactoryBinding(Provider hostActivityProvider, Provider imageLoaderProvider, Provider accountHelperProvider, Provider authContextProvider, Provider viewCacheProvider, Provider panelDataProvider, Provider offlineVideoHelperProvider, Provider sessionHelperProvider, Provider listConfigProvider, Provider listUploadProvider, Provider watchLayoutConfigProvider, Provider listImageProvider, Provider displayOptionsProvider, Provider featureConfigProvider, Provider listClockProvider, Provider secondaryExperimentFlagsProvider, int kind) {
        this.hostActivityProvider = hostActivityProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.accountHelperProvider = accountHelperProvider;
        this.authContextProvider = authContextProvider;
        this.viewCacheProvider = viewCacheProvider;
        this.panelDataProvider = panelDataProvider;
        this.offlineVideoHelperProvider = offlineVideoHelperProvider;
        this.sessionHelperProvider = sessionHelperProvider;
        this.listConfigProvider = listConfigProvider;
        this.listUploadProvider = listUploadProvider;
        this.watchLayoutConfigProvider = watchLayoutConfigProvider;
        this.listImageProvider = listImageProvider;
        this.displayOptionsProvider = displayOptionsProvider;
        this.featureConfigProvider = featureConfigProvider;
        this.listClockProvider = listClockProvider;
        this.secondaryExperimentFlagsProvider = secondaryExperimentFlagsProvider;
        this.kind = kind;
    }
}
