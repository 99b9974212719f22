package unnamed;

import javax.inject.Provider;

/**
 * The component scope DrawingControllerProvider is built with; case 1 reads the time bar model from its modelProvider
 * (the one member any file uses), so it holds that provider.
 */
public final class ComponentScope {
    public final AnyProvider modelProvider;

    public ComponentScope(Provider modelProvider) {
        this.modelProvider = AnyProvider.of(modelProvider);
    }
}
