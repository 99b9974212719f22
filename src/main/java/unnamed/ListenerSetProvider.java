package unnamed;

import javax.inject.Provider;

/** Type of the provider SessionProviderFactory reads at case 4 (createPlaybackEnvironmentHolder) and calls get() on for a ListenerSet; the slice shows no class that builds it. */
public interface ListenerSetProvider extends Provider<ListenerSet> {
}
