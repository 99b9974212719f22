// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (lifecycle 2.5; not in the served 2.3.1), under the
// name HolderRefLibraryInternals uses: a copy of other extras that values can be set on.
package unnamed;

/** Extras that start as a copy of the given ones; set() adds or replaces a value without touching the original. */
public final class MutableModelExtras extends ModelExtras {
    public MutableModelExtras(ModelExtras initial) {
        map.putAll(initial.map);
    }

    public MutableModelExtras() {
        this(EmptyModelExtras.INSTANCE);
    }

    public void set(Key key, Object value) {
        map.put(key, value);
    }

    @Override
    public Object get(Key key) {
        return map.get(key);
    }
}
