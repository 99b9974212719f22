package unnamed;

/** A first-commit name for javax.inject.Provider (the provider sets' providers); AnyProvider is the one provider that stands under every name. */
public interface BindingProvider<T> extends avib<T> {
    @Override
    T get();

    @Override
    default T a() {
        return get();
    }

    default T getBinding() {
        return get();
    }
}
