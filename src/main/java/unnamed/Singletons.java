package unnamed;

import javax.inject.Provider;

/** A first-commit name for Dagger's DoubleCheck (singleton is provider). */
public final class Singletons {
    private Singletons() {
    }

    public static <T> AnyProvider<T> singleton(Provider<T> provider) {
        return AnyProvider.scoped(provider);
    }
}
