package unnamed;

import javax.inject.Provider;

/** Type of the provider ServiceFactory3 casts its clockProvider to and calls get() on for the DeviceInfo it hands to the store it builds; the slice shows no class that builds it. */
public interface DeviceInfoSource extends Provider<DeviceInfo> {
}
