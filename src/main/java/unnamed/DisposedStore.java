package unnamed;

/**
 * Returned for an account that is not the loaded one. Every async lookup fails with a new
 * TransactionException, and both cache getters return one shared failing value.
 */
final class DisposedStore implements StoreAccessor, Store, StoreListener {
    private static final ChatCommandBatch DISPOSED_RESULT = new DisposedStoreException();

    static TransactionException createDisposedException() {
        return new TransactionException("Store has been disposed.");
    }

    @Override
    public final ObservableSource getStoreAsync() {
        return ObservableSource.G(createDisposedException());
    }

    @Override
    public final ObservableResult getStore(Class cls) {
        throw null;
    }

    @Override
    public final PlayerEvent getItem(String str) {
        // Goes through getItemAsync, so it fails with the same disposed exception.
        return (PlayerEvent) getItemAsync(str).ag();
    }

    @Override
    public final ObservableValue getItemAsync(String str) {
        return ObservableValue.u(createDisposedException());
    }

    @Override
    public final ObservableResult getStoreOf(Class cls) {
        return ObservableResult.J(createDisposedException());
    }

    @Override
    public final ObservableResult getFlagged(String str, boolean z) {
        return ObservableResult.J(createDisposedException());
    }

    @Override
    public final ObservableResult getByKey(String str) {
        return ObservableResult.J(createDisposedException());
    }

    @Override
    public final ObservableSource getAllAsync() {
        return ObservableSource.G(createDisposedException());
    }

    @Override
    public final ObservableSource getByKeyAsync(String str) {
        return ObservableSource.G(createDisposedException());
    }

    @Override
    public final ChatCommandBatch getCache() {
        return DISPOSED_RESULT;
    }

    @Override
    public final ChatCommandBatch getCacheFor(ClientInfo clientInfo) {
        return DISPOSED_RESULT;
    }
}
