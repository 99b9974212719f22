// Stand-in for dagger.Lazy under its shrunk name in the first commit (atem), whose get() is a().
package unnamed;

import dagger.Lazy;

public interface atem<T> extends Lazy<T> {
    T a();

    @Override
    default T get() {
        return a();
    }
}
