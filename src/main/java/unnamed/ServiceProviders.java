package unnamed;

/** The service bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class ServiceProviders {
    private ServiceProviders() {
    }

    public static AsyncStore createAsyncStore(Object primaryExecutor) {
        return new AsyncStore(primaryExecutor);
    }
}
