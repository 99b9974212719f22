// Stand-in for dagger.internal.Factory under its shrunk name in the first commit (atfy), whose get() is a().
package unnamed;

import dagger.internal.Factory;

public interface atfy<T> extends Factory<T> {
    T a();

    @Override
    default T get() {
        return a();
    }
}
