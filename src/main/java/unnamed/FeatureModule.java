package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3, ServiceFactory); no file in this slice calls its other members.
public class FeatureModule {
    private FeatureFlags featureFlags;
    private Provider playerFeatureProvider;
    private Provider audioFeatureProvider;
    private Provider videoFeatureProvider;
    private Provider captionFeatureProvider;
    private Provider layoutFeatureProvider;
    private Provider networkFeatureProvider;
    private Provider loggingFeatureProvider;
    private Provider storageFeatureProvider;
    private Provider displayFeatureProvider;
    private Provider controlFeatureProvider;
    private Provider inputFeatureProvider;

    public FeatureModule(FeatureFlags featureFlags) {
        this.featureFlags = featureFlags;
    }

    public FeatureModule() {
    }

    public FeatureModule(Provider playerFeatureProvider, Provider audioFeatureProvider, Provider videoFeatureProvider, Provider captionFeatureProvider, Provider layoutFeatureProvider, Provider networkFeatureProvider, Provider loggingFeatureProvider, Provider storageFeatureProvider, Provider displayFeatureProvider, Provider controlFeatureProvider, Provider inputFeatureProvider) {
        this.playerFeatureProvider = playerFeatureProvider;
        this.audioFeatureProvider = audioFeatureProvider;
        this.videoFeatureProvider = videoFeatureProvider;
        this.captionFeatureProvider = captionFeatureProvider;
        this.layoutFeatureProvider = layoutFeatureProvider;
        this.networkFeatureProvider = networkFeatureProvider;
        this.loggingFeatureProvider = loggingFeatureProvider;
        this.storageFeatureProvider = storageFeatureProvider;
        this.displayFeatureProvider = displayFeatureProvider;
        this.controlFeatureProvider = controlFeatureProvider;
        this.inputFeatureProvider = inputFeatureProvider;
    }

    public static FeatureModule provideFeature(FeatureFlags featureFlags0) {
        return new FeatureModule(featureFlags0);
    }

    public static FeatureModule provideFeatureDefaults() {
        return new FeatureModule();
    }

    public static FeatureModule provideFeatureMap(Provider provider0, Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10) {
        return new FeatureModule(provider0, provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10);
    }
}
