// Stand-in for Glide's ActiveResources (package-private in com.bumptech.glide.load.engine) under the shrunk name the
// app's bundled copy gives it: resources in use, held weakly by key; e is the engine told when one is released.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class eat {
    public final boolean a;
    private final Map<dzj, WeakReference<ebn>> active = new HashMap<>();
    /** The engine (the listener of released resources), set once after both are made. */
    public Object e;

    public eat(boolean isActiveResourceRetentionAllowed) {
        this.a = isActiveResourceRetentionAllowed;
    }

    /** Marks resource as in use under key. */
    public synchronized void b(dzj key, ebn resource) {
        active.put(key, new WeakReference<>(resource));
    }

    /** The resource in use under key, or null. */
    public synchronized ebn c(dzj key) {
        WeakReference<ebn> ref = active.get(key);
        return ref == null ? null : ref.get();
    }

    /** Drops key's resource from the ones in use. */
    public synchronized void d(dzj key) {
        active.remove(key);
    }
}
