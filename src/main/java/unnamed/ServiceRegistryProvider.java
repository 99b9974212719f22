package unnamed;

import javax.inject.Provider;

/** Type of the provider SessionProviderFactory reads at case 2 (createPlaybackHolder's serviceRegistry) and calls get() on for a ServiceRegistry; the slice shows no class that builds it. */
public interface ServiceRegistryProvider extends Provider<ServiceRegistry> {
}
