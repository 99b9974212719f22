package unnamed;

import javax.inject.Provider;

/**
 * Built by ComponentFactory4 case 59 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class MessageLoader {
    public final Provider contextProvider;
    public final Provider authContextProvider;
    public final Provider imageLoaderProvider;

    MessageLoader(Provider contextProvider, Provider authContextProvider, Provider imageLoaderProvider) {
        this.contextProvider = contextProvider;
        this.authContextProvider = authContextProvider;
        this.imageLoaderProvider = imageLoaderProvider;
    }
}
