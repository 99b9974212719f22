package unnamed;

import android.content.Context;

/**
 * The cache evictor of a cached media source, bound to the app context (MediaSourceFunction puts it in
 * CacheFactoryConfig.evictor). No file shows its eviction policy.
 */
public final class ContextCacheEvictor {
    public final Context context;

    public ContextCacheEvictor(Context context) {
        this.context = context;
    }
}
