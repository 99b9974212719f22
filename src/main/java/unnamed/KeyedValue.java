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

    /**
     * A value under a string key, as an unchangeable map entry (SelectorFunction kind 6 puts an action callback under
     * the interaction logger's tag key, the key element requests carry their interaction logger under).
     */
    public static java.util.Map.Entry of(String key, Object value) {
        return new java.util.AbstractMap.SimpleImmutableEntry(key, value);
    }
}
