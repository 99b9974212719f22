package unnamed;

import android.util.SparseArray;
import javax.inject.Provider;

/** A value built once, on the first get, and kept: create() (by default the keyed map of createMap()). */
public abstract class SparseProvider implements Provider {
    public final String name;
    public final LoadPolicy policy;
    private Object value;
    private boolean loaded;

    protected SparseProvider(String name) {
        this(name, LoadPolicy.DEFAULT);
    }

    protected SparseProvider(String name, LoadPolicy policy) {
        this.name = name;
        this.policy = policy;
    }

    protected Object create() {
        return createMap();
    }

    protected Object createMap() {
        return new SparseArray();
    }

    @Override
    public final synchronized Object get() {
        if (!loaded) {
            value = create();
            loaded = true;
        }
        return value;
    }
}
