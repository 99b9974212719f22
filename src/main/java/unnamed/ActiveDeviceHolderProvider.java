package unnamed;

import javax.inject.Provider;

/** Type of the provider SessionProviderFactory reads at case 5 (SessionManager's tenth argument; named for the ActiveDeviceHolder binding) and calls get() on for a ActiveDeviceHolder; the slice shows no class that builds it. */
public interface ActiveDeviceHolderProvider extends Provider<ActiveDeviceHolder> {
}
