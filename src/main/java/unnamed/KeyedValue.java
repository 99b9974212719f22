package unnamed;

/**
 * The binding KeyedProviderFactory builds on every call (ProviderModule.provideKeyedValue): the app's executors bound
 * under a key. No file reads it back, so it keeps the two as given.
 */
public final class KeyedValue {
    public final AppExecutors executors;
    public final ValueKey key;

    public KeyedValue(AppExecutors executors, ValueKey key) {
        this.executors = executors;
        this.key = key;
    }
}
