package unnamed;

import javax.inject.Provider;

/** Type of the provider SessionProviderFactory reads at case 2 (createPlaybackHolder's first ActionHandler3) and calls get() on for a ActionHandler3; the slice shows no class that builds it. */
public interface ActionHandlerProvider extends Provider<ActionHandler3> {
}
