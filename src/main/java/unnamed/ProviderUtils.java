package unnamed;

import javax.inject.Provider;

/** A first-commit name for Dagger's DoubleCheck (lazy is lazy, wrap is lazy). */
public final class ProviderUtils {
    private ProviderUtils() {
    }

    public static <T> AnyLazy<T> lazy(Provider<T> provider) {
        return AnyLazy.of(provider);
    }

    public static <T> AnyLazy<T> wrap(Provider<T> provider) {
        return AnyLazy.of(provider);
    }
}
