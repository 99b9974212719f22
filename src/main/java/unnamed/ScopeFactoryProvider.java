package unnamed;

import javax.inject.Provider;

/**
 * The provider of the app graph's scope factory (AppComponent.scopeFactoryProvider), read with create()
 * (the shrunk name of get() there) by MixinFactory.
 */
public interface ScopeFactoryProvider extends Provider {
    default Object create() {
        return get();
    }
}
