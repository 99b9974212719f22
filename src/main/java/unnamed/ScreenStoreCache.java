package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ScreenStoreCache {
    private final Object exoCache;
    private final Object screenStore;
    private final Object mdxConfig;

    public ScreenStoreCache(Object exoCache, Object screenStore, Object mdxConfig) {
        this.exoCache = exoCache;
        this.screenStore = screenStore;
        this.mdxConfig = mdxConfig;
    }
}
