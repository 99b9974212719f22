// Stand-in for Glide's Engine.EngineJobFactory (package-private in com.bumptech.glide.load.engine) under the name the
// app's bundled copy gives it: the executors the engine's loads run on (disk cache, source, animation) and the engine
// that listens to each load and to its resources.
package unnamed;

import com.bumptech.glide.load.engine.executor.GlideExecutor;

public final class LoadJobFactory {
    public final GlideExecutor diskCacheExecutor;
    public final GlideExecutor sourceExecutor;
    public final GlideExecutor animationExecutor;
    public final Object jobListener;
    public final Object resourceListener;

    public LoadJobFactory(GlideExecutor diskCacheExecutor, GlideExecutor sourceExecutor, GlideExecutor animationExecutor, Object jobListener, Object resourceListener) {
        this.diskCacheExecutor = diskCacheExecutor;
        this.sourceExecutor = sourceExecutor;
        this.animationExecutor = animationExecutor;
        this.jobListener = jobListener;
        this.resourceListener = resourceListener;
    }

    /** A new load of key. */
    public ebl a(dzj key, boolean onlyRetrieveFromCache) {
        return new ebl(key, onlyRetrieveFromCache);
    }
}
