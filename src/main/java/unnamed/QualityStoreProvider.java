package unnamed;

import javax.inject.Provider;

/**
 * A provider typed to give the QualityStore (MultiModuleProvider mode 2 casts its second provider to it).
 */
public interface QualityStoreProvider extends Provider {
    @Override
    QualityStore get();
}
