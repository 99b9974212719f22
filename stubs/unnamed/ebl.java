// Stand-in for Glide's EngineJob (package-private in com.bumptech.glide.load.engine) under the shrunk name the app's
// bundled copy gives it: one load the engine runs for a key (a), and whether it may only read the cache (b).
package unnamed;

public final class ebl {
    public final dzj a;
    public final boolean b;

    public ebl(dzj key, boolean onlyRetrieveFromCache) {
        this.a = key;
        this.b = onlyRetrieveFromCache;
    }
}
