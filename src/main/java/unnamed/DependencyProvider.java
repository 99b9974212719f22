package unnamed;

/** A first-commit name for javax.inject.Provider (the service factories' providers); AnyProvider is the one provider that stands under every name. */
public interface DependencyProvider<T> extends avib<T> {
    @Override
    T get();

    @Override
    default T a() {
        return get();
    }
}
