package unnamed;

import javax.inject.Provider;

/** A first-commit name for Dagger's DoubleCheck (lazy is lazy). */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> AnyLazy<T> lazy(Provider<T> provider) {
        return AnyLazy.of(provider);
    }
}
