package unnamed;

/** The first commit's most common name for javax.inject.Provider; AnyProvider is the one provider that stands under every name. */
public interface InstanceProvider<T> extends avib<T> {
    @Override
    T get();

    @Override
    default T a() {
        return get();
    }
}
