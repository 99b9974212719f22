package unnamed;

import javax.inject.Provider;

/**
 * Built by ComponentFactory4 case 103 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class SignalCollector {
    public final Provider signalSourceProvider;
    public final Provider serviceRegistryProvider;
    public final Provider analyticsTrackerProvider;
    public final Provider accountHelperProvider;
    public final Provider imageLoaderProvider;
    public final int kind;

    SignalCollector(Provider signalSourceProvider, Provider serviceRegistryProvider, Provider analyticsTrackerProvider,
            Provider accountHelperProvider, Provider imageLoaderProvider, int kind, short[] unusedSelector) {
        this.signalSourceProvider = signalSourceProvider;
        this.serviceRegistryProvider = serviceRegistryProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.accountHelperProvider = accountHelperProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.kind = kind;
    }
}
