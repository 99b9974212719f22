package unnamed;

import javax.inject.Provider;

/**
 * Built by ComponentFactory3 case 1246 (written there as `new ListenerRegistry(..)`, a name the first commit's
 * one-provider listener registry holds) from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies. ServiceFactory case 630 (unwired, `new ListenerRegistry()`) builds the
 * no-argument shape, which holds nothing.
 */
public final class ListenerRegistryBinding {
    public final Provider registryConfigProvider;
    public final Provider listenerSourceProvider;
    public final Provider registryStateProvider;
    public final Provider registryObserverProvider;
    public final AdLogger adLogger;

    public ListenerRegistryBinding(Provider registryConfigProvider, Provider listenerSourceProvider, Provider registryStateProvider, Provider registryObserverProvider, AdLogger adLogger) {
        this.registryConfigProvider = registryConfigProvider;
        this.listenerSourceProvider = listenerSourceProvider;
        this.registryStateProvider = registryStateProvider;
        this.registryObserverProvider = registryObserverProvider;
        this.adLogger = adLogger;
    }

    public ListenerRegistryBinding() {
        this(null, null, null, null, null);
    }
}
