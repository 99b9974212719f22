package unnamed;

import javax.inject.Provider;

/**
 * A provider typed to give the second of the three experiment flag sets the quality setting provider is built with (MultiModuleProvider mode 2 casts its first provider to it).
 */
public interface SecondaryFlagsProvider extends Provider {
    @Override
    ExperimentFlags6 get();
}
