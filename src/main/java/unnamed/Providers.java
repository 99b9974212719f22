package unnamed;

import javax.inject.Provider;

/** A first-commit name for Dagger's DoubleCheck (provide is provider, wrap is lazy, unwrap is lazy). */
public final class Providers {
    private Providers() {
    }

    public static <T> AnyProvider<T> provide(Provider<T> provider) {
        return AnyProvider.scoped(provider);
    }

    public static <T> AnyLazy<T> wrap(Provider<T> provider) {
        return AnyLazy.of(provider);
    }

    public static <T> AnyLazy<T> unwrap(Provider<T> provider) {
        return AnyLazy.of(provider);
    }
}
