package unnamed;

/**
 * Built by ServiceProviderFactory.fromFeatureConfig (ComponentFactory3 case 350, AppComponent.remoteFeatureConfigProvider)
 * from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class RemoteFeatureConfig {
    public final Object featureSource;
    public final FeatureConfig featureConfig;

    public RemoteFeatureConfig(Object featureSource, FeatureConfig featureConfig) {
        this.featureSource = featureSource;
        this.featureConfig = featureConfig;
    }
}
