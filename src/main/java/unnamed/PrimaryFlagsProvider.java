package unnamed;

import javax.inject.Provider;

/**
 * A provider typed to give the first of the three experiment flag sets the quality setting provider is built with (MultiModuleProvider mode 2 casts its seventh provider to it).
 */
public interface PrimaryFlagsProvider extends Provider {
    @Override
    ExperimentFlags6 get();
}
