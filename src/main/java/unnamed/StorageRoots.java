package unnamed;

import java.util.Collection;

/** The storage roots an account's files live under (AccountCleaner.roots; SwitchCallable case 18 walks g()). */
public final class StorageRoots {
    private final Collection roots;

    public StorageRoots(Collection roots) {
        this.roots = roots;
    }

    /** The root directories (File). */
    public Collection g() {
        return roots;
    }
}
