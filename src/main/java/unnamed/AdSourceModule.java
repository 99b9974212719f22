package unnamed;

import javax.inject.Provider;

/** The ad source bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class AdSourceModule {
    private AdSourceModule() {
    }

    /** Binding 967; no file casts this binding, so its type is named from the method. */
    public static AdSource provideAdSource(Provider adSourceProvider) {
        return new AdSource(adSourceProvider);
    }
}
