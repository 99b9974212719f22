package unnamed;

/**
 * Built by ComponentFactory3 case 191 (AppComponent.featureStateProvider, written there as `new FeatureState()`; FeatureState
 * is the enum DispatchingSupplier and ActionDispatcher4 read) from no dependencies; its consumers pass it on uncast or,
 * in unwired case 190, wrap it in an Optional; no file of this slice calls its other members, so it keeps only its constructor.
 */
public final class FeatureStateBinding {
    public FeatureStateBinding() {
    }
}
