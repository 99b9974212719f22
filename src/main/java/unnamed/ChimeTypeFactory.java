package unnamed;

/** A first-commit name for javax.inject.Provider (the notification manager's providers); AnyProvider is the one provider that stands under every name. */
public interface ChimeTypeFactory<T> extends avib<T> {
    @Override
    T get();

    @Override
    default T a() {
        return get();
    }
}
