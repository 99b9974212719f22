package unnamed;

import javax.inject.Provider;

/** A first-commit name for Dagger's DoubleCheck (memoize is provider). */
public final class ProviderMemoizer {
    private ProviderMemoizer() {
    }

    public static <T> AnyProvider<T> memoize(Provider<T> provider) {
        return AnyProvider.scoped(provider);
    }
}
