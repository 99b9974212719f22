package unnamed;

import javax.inject.Provider;

/** Type of the provider SessionProviderFactory reads at case 4 (createPlaybackEnvironmentHolder) and calls get() on for a AppServiceHolder; the slice shows no class that builds it. */
public interface AppServiceHolderProvider extends Provider<AppServiceHolder> {
}
