package unnamed;

import javax.inject.Provider;

/** The feature bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class FeatureModule {
    private FeatureModule() {
    }

    /** Binding 1253; no file casts this binding, so its type is named from the method. */
    public static FeatureMap provideFeatureMap(Provider playerFeatureProvider, Provider audioFeatureProvider, Provider videoFeatureProvider, Provider captionFeatureProvider, Provider layoutFeatureProvider, Provider networkFeatureProvider, Provider loggingFeatureProvider, Provider storageFeatureProvider, Provider displayFeatureProvider, Provider controlFeatureProvider, Provider inputFeatureProvider) {
        return new FeatureMap(playerFeatureProvider, audioFeatureProvider, videoFeatureProvider, captionFeatureProvider, layoutFeatureProvider, networkFeatureProvider, loggingFeatureProvider, storageFeatureProvider, displayFeatureProvider, controlFeatureProvider, inputFeatureProvider);
    }

    /** ComponentFactory3 case 1214 and ServiceFactory case 531. */
    public static FeatureDefaults provideFeatureDefaults() {
        return new FeatureDefaults();
    }

    public static final class FeatureDefaults {
        // Bindings 1214 and 531 (ServiceFactory): their value; no file in the slice reads it.
    }

    /** ComponentFactory3 case 964. */
    public static Feature provideFeature(FeatureFlags featureFlags) {
        return new Feature(featureFlags);
    }

    public static final class Feature {
        // Binding 964's value; no file in the slice reads it.
        final FeatureFlags featureFlags;

        Feature(FeatureFlags featureFlags) {
            this.featureFlags = featureFlags;
        }
    }
}
