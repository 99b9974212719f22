package unnamed;

import javax.inject.Provider;

/**
 * Built by ComponentFactory4 case 34 from the bindings it depends on (BrowseSectionPresenter holds it as a
 * field; no file of this slice calls its other members), so it keeps only its dependencies.
 */
public final class SectionFactory {
    public final Provider activityProvider;
    public final Provider imageLoaderProvider;
    public final Provider serviceRegistryProvider;
    public final Provider authContextProvider;
    public final Provider sectionSourceProvider;
    public final Provider sectionConfigProvider;
    public final Provider sectionOptionsProvider;
    public final Provider sectionStateProvider;
    public final Provider activityFlagsProvider;
    public final int kind;

    SectionFactory(Provider activityProvider, Provider imageLoaderProvider, Provider serviceRegistryProvider,
            Provider authContextProvider, Provider sectionSourceProvider, Provider sectionConfigProvider,
            Provider sectionOptionsProvider, Provider sectionStateProvider, Provider activityFlagsProvider, int kind) {
        this.activityProvider = activityProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.serviceRegistryProvider = serviceRegistryProvider;
        this.authContextProvider = authContextProvider;
        this.sectionSourceProvider = sectionSourceProvider;
        this.sectionConfigProvider = sectionConfigProvider;
        this.sectionOptionsProvider = sectionOptionsProvider;
        this.sectionStateProvider = sectionStateProvider;
        this.activityFlagsProvider = activityFlagsProvider;
        this.kind = kind;
    }
}
