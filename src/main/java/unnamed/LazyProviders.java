package unnamed;

import javax.inject.Provider;

/** A first-commit name for Dagger's DoubleCheck (lazy is lazy, of is lazy). */
public final class LazyProviders {
    private LazyProviders() {
    }

    public static <T> AnyLazy<T> lazy(Provider<T> provider) {
        return AnyLazy.of(provider);
    }

    public static <T> AnyLazy<T> of(Provider<T> provider) {
        return AnyLazy.of(provider);
    }
}
