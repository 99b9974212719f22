// Stand-in for Glide's Engine.LazyDiskCacheProvider (private in com.bumptech.glide.load.engine.Engine) under the shrunk
// name the app's bundled copy gives it: builds the disk cache from its factory on first use, falling back to Glide's
// no-op DiskCacheAdapter when the factory gives none.
package unnamed;

import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.engine.cache.DiskCacheAdapter;

public final class ebh {
    private final DiskCache.Factory factory;
    private volatile DiskCache diskCache;

    public ebh(DiskCache.Factory factory) {
        this.factory = factory;
    }

    /** The disk cache, built once. */
    public DiskCache a() {
        if (diskCache == null) {
            synchronized (this) {
                if (diskCache == null) {
                    diskCache = factory.build();
                }
                if (diskCache == null) {
                    diskCache = new DiskCacheAdapter();
                }
            }
        }
        return diskCache;
    }
}
