package unnamed;

/**
 * Built by ComponentFactory3 case 443 (AppComponent.registryStateProvider, handed on uncast to ListenerRegistryBinding)
 * from no dependencies; no file of this slice calls its other members, so it keeps only its constructor.
 */
public final class StateRegistry {
    public StateRegistry() {
    }
}
