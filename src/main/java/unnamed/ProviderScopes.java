package unnamed;

import javax.inject.Provider;

/** A first-commit name for Dagger's DoubleCheck (scoped is provider, lazy is lazy). */
public final class ProviderScopes {
    private ProviderScopes() {
    }

    public static <T> AnyProvider<T> scoped(Provider<T> provider) {
        return AnyProvider.scoped(provider);
    }

    public static <T> AnyLazy<T> lazy(Provider<T> provider) {
        return AnyLazy.of(provider);
    }
}
