package unnamed;

import javax.inject.Provider;

/** Type of the provider ServiceFactory2 reads at case 13 and calls get() on for a ExperimentFlags6; the slice shows no class that builds it. */
public interface FlagsFactory extends Provider<ExperimentFlags6> {
}
