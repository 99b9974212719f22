/*
 * Holds eleven Provider dependencies in public final fields, each set once by the constructor from
 * the argument of the same name. Nothing here calls get on any of them, so each stays an
 * unresolved Provider for whoever reads the field.
 */
package unnamed;

import javax.inject.Provider;

/**
 * Built by FeatureModule.provideFeatureMap (ComponentFactory3 case 1253) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class FeatureMap {
    /**
     * Raw Provider with no type argument, so a reader must cast what get returns.
     */
    public final Provider playerFeatureProvider;
    public final Provider audioFeatureProvider;
    public final Provider videoFeatureProvider;
    public final Provider captionFeatureProvider;
    public final Provider layoutFeatureProvider;
    public final Provider networkFeatureProvider;
    public final Provider loggingFeatureProvider;
    public final Provider storageFeatureProvider;
    public final Provider displayFeatureProvider;
    public final Provider controlFeatureProvider;
    public final Provider inputFeatureProvider;

    /**
     * All eleven parameters share the raw Provider type, so the compiler cannot catch two swapped
     * arguments; the call in FeatureModule must keep this exact order, player first and input
     * last.
     */
    public FeatureMap(Provider playerFeatureProvider, Provider audioFeatureProvider, Provider videoFeatureProvider, Provider captionFeatureProvider, Provider layoutFeatureProvider, Provider networkFeatureProvider, Provider loggingFeatureProvider, Provider storageFeatureProvider, Provider displayFeatureProvider, Provider controlFeatureProvider, Provider inputFeatureProvider) {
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
}
