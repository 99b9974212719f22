package unnamed;

import javax.inject.Provider;

/**
 * A provider typed to give the third of the three experiment flag sets the quality setting provider is built with (MultiModuleProvider mode 2 casts its eighth provider to it).
 */
public interface TertiaryFlagsProvider extends Provider {
    @Override
    ExperimentFlags6 get();
}
