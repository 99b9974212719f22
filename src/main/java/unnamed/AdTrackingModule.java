package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class AdTrackingModule {
    private Provider adTrackingConfigProvider;
    private Object eventReporter;
    private Provider adLoaderProvider;
    private Provider adLoaderConfigProvider;

    public AdTrackingModule() {
    }

    public AdTrackingModule(Provider adTrackingConfigProvider, Object eventReporter) {
        this.adTrackingConfigProvider = adTrackingConfigProvider;
        this.eventReporter = eventReporter;
    }

    public AdTrackingModule(Provider adLoaderProvider, Provider adLoaderConfigProvider) {
        this.adLoaderProvider = adLoaderProvider;
        this.adLoaderConfigProvider = adLoaderConfigProvider;
    }

    public static AdTrackingModule provideTrackingDefaults() {
        return new AdTrackingModule();
    }

    public static AdTrackingModule provideTrackingConfig(Provider provider0, Object object1) {
        return new AdTrackingModule(provider0, object1);
    }

    public static AdTrackingModule provideTrackingValues(Provider provider0, Object object1) {
        return new AdTrackingModule(provider0, object1);
    }

    public static AdTrackingModule provideTrackingReporter(Provider provider0, Object object1) {
        return new AdTrackingModule(provider0, object1);
    }

    public static AdTrackingModule provideTrackingLoader(Provider provider0, Provider provider1) {
        return new AdTrackingModule(provider0, provider1);
    }
}
