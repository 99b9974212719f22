// Stand-in for Glide's LruResourceCache (com.bumptech.glide.load.engine.cache) under the shrunk name the app's bundled
// copy gives it: the memory cache of the bundled engine's resources, by key, least recently used first out (Glide's
// LruCache, counting entries); a is the engine told of removed resources.
package unnamed;

import com.bumptech.glide.util.LruCache;

public final class ecv extends LruCache<dzj, ebn> {
    /** The engine (the listener of removed resources), set by the engine's constructor. */
    public Object a;

    public ecv(long maxSize) {
        super(maxSize);
    }

    /** Caches resource under key; the previous one, if any, is returned. */
    public ebn d(dzj key, ebn resource) {
        return put(key, resource);
    }
}
