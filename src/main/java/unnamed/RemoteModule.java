package unnamed;

import javax.inject.Provider;

/** The remote bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class RemoteModule {
    private RemoteModule() {
    }

    /** Binding 869; no file casts this binding, so its type is named from the method. */
    public static StatusReporter provideStatusReporter(Provider appLifecycleProvider) {
        return new StatusReporter(appLifecycleProvider);
    }
}
