package unnamed;

import javax.inject.Provider;

/**
 * A provider typed to give the KeyManager (DependencyProviderFactory kind 6 casts its fourth provider to it and calls get()).
 */
public interface KeyManagerBinding extends Provider {
    @Override
    KeyManager get();
}
