package unnamed;

/** The first commit's most common name for dagger.Lazy; AnyLazy is the one lazy value that stands under every name. */
public interface LazyProvider<T> extends atem<T> {
    @Override
    T get();

    @Override
    default T a() {
        return get();
    }

    /** Dagger's DoubleCheck over the provider (the first commit's name in SessionProviderFactory). */
    static <T> AnyLazy<T> wrap(javax.inject.Provider<T> provider) {
        return AnyLazy.of(provider);
    }
}
