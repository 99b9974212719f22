package unnamed;

import javax.inject.Provider;

/** Type of the provider ServiceFactory2 reads at cases 10, 11 and calls get() on for a NetworkState; the slice shows no class that builds it. */
public interface NetworkStateFactory extends Provider<NetworkState> {
}
