// Stand-in for javax.inject.Provider under its shrunk name in the first commit (avib), whose get() is a().
package unnamed;

import javax.inject.Provider;

public interface avib<T> extends Provider<T> {
    T a();

    @Override
    default T get() {
        return a();
    }
}
