package unnamed;

/** A first-commit name for dagger.Lazy; AnyLazy is the one lazy value that stands under every name. */
public interface LazyInstance<T> extends atem<T> {
    @Override
    T get();

    @Override
    default T a() {
        return get();
    }
}
