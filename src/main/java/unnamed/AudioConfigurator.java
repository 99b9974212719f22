/*
 * Holds six injected providers, set once by the constructor and final after that. Keeping each
 * Provider rather than its value means a dependency is only made when something calls get() on it.
 */
package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class AudioConfigurator {
    private final Provider reloadingEntityStoreProvider;
    private final Provider audioStateProvider;
    private final Provider urlProviderSetProvider;
    private final Provider audioFlagsProviderSetProvider;
    private final Provider itemRegistryProvider;
    private final Provider outputFlagsProvider;

    /**
     * All six parameters share the raw type Provider, so the compiler cannot catch two arguments
     * passed in the wrong order; each is stored in the field of the same name.
     */
    public AudioConfigurator(Provider reloadingEntityStoreProvider, Provider audioStateProvider, Provider urlProviderSetProvider, Provider audioFlagsProviderSetProvider, Provider itemRegistryProvider, Provider outputFlagsProvider) {
        this.reloadingEntityStoreProvider = reloadingEntityStoreProvider;
        this.audioStateProvider = audioStateProvider;
        this.urlProviderSetProvider = urlProviderSetProvider;
        this.audioFlagsProviderSetProvider = audioFlagsProviderSetProvider;
        this.itemRegistryProvider = itemRegistryProvider;
        this.outputFlagsProvider = outputFlagsProvider;
    }
}
