package unnamed;

/** Type of the ServiceLocator2.viewCacheProvider binding; the slice shows no member of it and no class that builds it. */
public interface ViewCache {
}
