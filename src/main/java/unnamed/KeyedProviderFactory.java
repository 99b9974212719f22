package unnamed;

/**
 * Builds a new KeyedValue on every call from the executors holder and the key provider.
 */
public final class KeyedProviderFactory implements atfy<KeyedValue> {
    private final avib<AppExecutors> holderProvider;
    private final avib<ValueKey> keyProvider;

    @Override
    public final KeyedValue a() {
        // holderProvider must be an atfz, or this cast throws ClassCastException; its field is
        // read directly instead of calling a().
        return ProviderModule.provideKeyedValue((AppExecutors) ((atfz) holderProvider).a, (ValueKey) keyProvider.a());
    }

    public KeyedProviderFactory(avib<AppExecutors> holderProvider, avib<ValueKey> keyProvider) {
        this.holderProvider = holderProvider;
        this.keyProvider = keyProvider;
    }

    public static KeyedProviderFactory create(avib<AppExecutors> holderProvider, avib<ValueKey> keyProvider) {
        return new KeyedProviderFactory(holderProvider, keyProvider);
    }
}
