package unnamed;

/** A first-commit name for javax.inject.Provider (the session and switching factories' providers); AnyProvider is the one provider that stands under every name. */
public interface ValueProvider<T> extends DependencyProvider<T> {
    @Override
    T get();

    @Override
    default T a() {
        return get();
    }
}
