package unnamed;

import javax.inject.Provider;

/** A first-commit name for Dagger's DoubleCheck (lazy is lazy). */
public final class LazyRefs {
    private LazyRefs() {
    }

    public static <T> AnyLazy<T> lazy(Provider<T> provider) {
        return AnyLazy.of(provider);
    }
}
