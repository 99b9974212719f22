// Stand-in for Glide's Engine.DecodeJobFactory (package-private in com.bumptech.glide.load.engine.Engine) under the shrunk
// name the app's bundled copy gives it: the engine builds it over its lazy disk cache provider (ebh), from which its
// decode jobs read the disk cache. Only the constructor and that provider are used here.
package unnamed;

public final class ahqy {
    /** The disk cache provider the decode jobs use. */
    public final ebh a;

    public ahqy(ebh diskCacheProvider) {
        this.a = diskCacheProvider;
    }
}
