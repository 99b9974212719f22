package unnamed;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * A binding as the component classes hand it out: javax.inject.Provider under every name the first commit gives it,
 * so a binding can be read under any of them (a(), create(), get2(), getBinding() and stream() are get()).
 */
public interface AnyProvider<T> extends avib<T>,
        InstanceProvider<T>,
        ValueProvider<T>,
        DependencyProvider<T>,
        BindingProvider<T>,
        InstanceSource<T>,
        Provider2<T>,
        ProviderSource<T>,
        Dependency<T>,
        ChimeTypeFactory<T>,
        ViewRegistrySource<T>,
        StreamFactory<T>,
        ScopedProvider<T>,
        PreferencesProvider<T> {
    @Override
    T get();

    @Override
    default T a() {
        return get();
    }

    default T create() {
        return get();
    }

    @Override
    default T get2() {
        return get();
    }

    @Override
    default T stream() {
        return get();
    }

    /** The provider itself when it is one already, else one that hands on to it. */
    @SuppressWarnings("unchecked")
    static <T> AnyProvider<T> of(Provider<T> provider) {
        return provider instanceof AnyProvider ? (AnyProvider<T>) provider : provider::get;
    }

    /** Dagger's DoubleCheck over the provider: made once, on the first get(). */
    static <T> AnyProvider<T> scoped(Provider<T> provider) {
        Provider<T> scoped = DoubleCheck.provider(provider);
        return scoped::get;
    }
}
