package unnamed;

/** Built by ServiceFactory case 105 (ServiceProviders.createAsyncStore) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class AsyncStore {
    public final Object primaryExecutor;

    public AsyncStore(Object primaryExecutor) {
        this.primaryExecutor = primaryExecutor;
    }
}
