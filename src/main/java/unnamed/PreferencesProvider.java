package unnamed;

/**
 * A first-commit name for javax.inject.Provider (OpCallback kind 0 reads the smart-downloads settings holder's store
 * provider through it); AnyProvider is the one provider that stands under every name.
 */
public interface PreferencesProvider<T> extends avib<T> {
    @Override
    T get();

    @Override
    default T a() {
        return get();
    }
}
