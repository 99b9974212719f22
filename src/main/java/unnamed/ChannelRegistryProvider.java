package unnamed;

import javax.inject.Provider;

/**
 * A provider typed to give the ChannelRegistry (DependencyProviderFactory kind 6 casts its third provider to it and calls get()).
 */
public interface ChannelRegistryProvider extends Provider {
    @Override
    ChannelRegistry get();
}
