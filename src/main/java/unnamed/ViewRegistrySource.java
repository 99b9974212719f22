package unnamed;

/** A first-commit name for javax.inject.Provider (the view registry's provider; getRegistry() is get()); AnyProvider is the one provider that stands under every name. */
public interface ViewRegistrySource<T> extends avib<T> {
    @Override
    T get();

    @Override
    default T a() {
        return get();
    }

    default T getRegistry() {
        return get();
    }
}
