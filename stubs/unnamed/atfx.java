// Stand-in for dagger.internal.DoubleCheck under its shrunk name in the first commit (atfx): c is provider, b is lazy.
package unnamed;

import javax.inject.Provider;

public final class atfx {
    private atfx() {
    }

    public static <T> AnyProvider<T> c(Provider<T> provider) {
        return AnyProvider.scoped(provider);
    }

    public static <T> AnyLazy<T> b(Provider<T> provider) {
        return AnyLazy.of(provider);
    }
}
