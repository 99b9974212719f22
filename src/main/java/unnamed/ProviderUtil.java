package unnamed;

import javax.inject.Provider;

/** A first-commit name for Dagger's DoubleCheck (wrap is provider, lazy is lazy). */
public final class ProviderUtil {
    private ProviderUtil() {
    }

    public static <T> AnyProvider<T> wrap(Provider<T> provider) {
        return AnyProvider.scoped(provider);
    }

    public static <T> AnyLazy<T> lazy(Provider<T> provider) {
        return AnyLazy.of(provider);
    }
}
