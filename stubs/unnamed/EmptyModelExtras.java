// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (lifecycle 2.5; not in the served 2.3.1), under the
// name HolderRefLibraryInternals uses: the extras with no values.
package unnamed;

/** The empty extras: every key gives null. */
public final class EmptyModelExtras extends ModelExtras {
    public static final EmptyModelExtras INSTANCE = new EmptyModelExtras();

    private EmptyModelExtras() {
    }

    @Override
    public Object get(Key key) {
        return null;
    }
}
