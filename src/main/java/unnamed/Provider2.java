package unnamed;

/** A first-commit name for javax.inject.Provider (the factory provider's providers), whose get() is get2(); AnyProvider is the one provider that stands under every name. */
public interface Provider2<T> extends avib<T> {
    T get2();

    @Override
    default T get() {
        return get2();
    }

    @Override
    default T a() {
        return get2();
    }
}
