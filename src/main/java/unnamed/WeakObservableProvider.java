package unnamed;

import javax.inject.Provider;

/** Type of the provider SessionProviderFactory reads at case 4 (createPlaybackEnvironmentHolder) and calls get() on for a WeakObservable; the slice shows no class that builds it. */
public interface WeakObservableProvider extends Provider<WeakObservable> {
}
