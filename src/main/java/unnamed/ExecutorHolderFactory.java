package unnamed;

import javax.inject.Provider;

/** Type of the provider ServiceFactory2 reads at case 8 (createCacheDir casts the value to ExecutorHolder) and calls get() on for a ExecutorHolder; the slice shows no class that builds it. */
public interface ExecutorHolderFactory extends Provider<ExecutorHolder> {
}
