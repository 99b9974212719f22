package unnamed;

import javax.inject.Provider;

/**
 * Provider of the adapter factory binding (an AdapterFactory) under the name InlinePlaybackRecyclerPresenter takes it
 * by; it calls the provider's get by the shrunk name create().
 */
public interface AdapterFactoryProvider extends Provider {
    default Object create() {
        return get();
    }
}
