package unnamed;

/** A first-commit name for javax.inject.Provider (the service bundle's providers); AnyProvider is the one provider that stands under every name. */
public interface Dependency<T> extends avib<T> {
    @Override
    T get();

    @Override
    default T a() {
        return get();
    }
}
