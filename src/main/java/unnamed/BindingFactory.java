package unnamed;

import dagger.internal.Factory;

/** A first-commit name for dagger.internal.Factory (the factories of the provider sets and dependency providers). */
public interface BindingFactory<T> extends Factory<T> {
}
