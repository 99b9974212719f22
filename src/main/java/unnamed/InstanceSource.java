package unnamed;

/** A first-commit name for javax.inject.Provider (the provider bundles' providers); AnyProvider is the one provider that stands under every name. */
public interface InstanceSource<T> extends avib<T> {
    @Override
    T get();

    @Override
    default T a() {
        return get();
    }
}
