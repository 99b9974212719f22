package unnamed;

import javax.inject.Provider;

/** Type of the provider SessionProviderFactory reads at case 5 (SessionManager's eighth argument) and calls get() on; the slice shows no class that builds it and not the type of its value. */
public interface InfoProvider extends Provider<Object> {
}
