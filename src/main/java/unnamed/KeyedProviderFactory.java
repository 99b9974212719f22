/*
 * A Dagger Factory that, on each get(), takes the AppExecutors from holderProvider and the current
 * ValueKey from keyProvider and passes both to ProviderModule.provideKeyedValue. Nothing is
 * cached, so every call builds a new KeyedValue.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.InstanceFactory;
import dagger.internal.Factory;

public final class KeyedProviderFactory implements Factory<KeyedValue> {
    private final Provider<AppExecutors> holderProvider;
    private final Provider<ValueKey> keyProvider;

    @Override
    public final KeyedValue get() {
        // holderProvider must be an atfz, or this cast throws ClassCastException; its field is
        // read through the factory's get().
        return ProviderModule.provideKeyedValue((AppExecutors) ((InstanceFactory) holderProvider).get(), keyProvider.get());
    }

    /**
     * Neither provider is checked for null here; a null one fails only when get() runs.
     */
    public KeyedProviderFactory(Provider<AppExecutors> holderProvider, Provider<ValueKey> keyProvider) {
        this.holderProvider = holderProvider;
        this.keyProvider = keyProvider;
    }

    public static KeyedProviderFactory create(Provider<AppExecutors> holderProvider, Provider<ValueKey> keyProvider) {
        return new KeyedProviderFactory(holderProvider, keyProvider);
    }
}
