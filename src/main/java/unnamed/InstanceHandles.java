package unnamed;

import javax.inject.Provider;

/** A first-commit name for Dagger's DoubleCheck (wrap is lazy). */
public final class InstanceHandles {
    private InstanceHandles() {
    }

    public static <T> AnyLazy<T> wrap(Provider<T> provider) {
        return AnyLazy.of(provider);
    }
}
