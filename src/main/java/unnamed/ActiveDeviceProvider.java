package unnamed;

import javax.inject.Provider;

/**
 * A provider typed to give the ActiveDeviceHolder (DependencyProviderFactory kind 8 casts its third provider to it and calls get()).
 */
public interface ActiveDeviceProvider extends Provider {
    @Override
    ActiveDeviceHolder get();
}
