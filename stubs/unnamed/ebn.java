// Stand-in for Glide's EngineResource (package-private in com.bumptech.glide.load.engine, so not reachable from the
// served jar) under the shrunk name the app's bundled copy gives it: a loaded resource (b) with its key (c) and whether
// it may stay in the memory cache (a); recycling hands on to the Glide Resource it wraps.
package unnamed;

import com.bumptech.glide.load.engine.Resource;

public final class ebn {
    public final boolean a;
    public final Object b;
    public final dzj c;

    public ebn(Object resource, boolean isMemoryCacheable, dzj key) {
        this.b = resource;
        this.a = isMemoryCacheable;
        this.c = key;
    }

    /** Frees the wrapped resource (Glide's Resource.recycle), if it is one. */
    public void recycle() {
        if (b instanceof Resource) {
            ((Resource) b).recycle();
        }
    }
}
