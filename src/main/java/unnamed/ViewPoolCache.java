package unnamed;

/** Type of the FragmentModule.viewPoolCacheProvider binding; the slice shows no member of it and no class that builds it. */
public interface ViewPoolCache {
}
