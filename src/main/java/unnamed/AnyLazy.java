package unnamed;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/** A lazy binding as the component classes make it: dagger.Lazy under every name the first commit gives it (a() is get()). */
public interface AnyLazy<T> extends atem<T>,
        LazyProvider<T>,
        LazyValue<T>,
        InstanceHandle<T>,
        LazyDependency<T>,
        LazyRef<T>,
        LazyInstance<T> {
    @Override
    T get();

    @Override
    default T a() {
        return get();
    }

    /** Dagger's DoubleCheck over the provider as a lazy value: made once, on the first get(). */
    static <T> AnyLazy<T> of(Provider<T> provider) {
        Lazy<T> lazy = DoubleCheck.lazy(provider);
        return lazy::get;
    }
}
