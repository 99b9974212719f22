package unnamed;

/** The ad tag bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class AdTagProviders {
    private AdTagProviders() {
    }

    /** Binding 290 (ServiceLocator2.adStore, read as AdStore everywhere): the app's ad store, handed on. */
    public static AdStore fromAdStore(AdStore adStore) {
        return adStore;
    }
}
