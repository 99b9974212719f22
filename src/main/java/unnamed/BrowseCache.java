package unnamed;

/** The cache of browse responses by browse id (TaskDispatcher kind 6 looks up "FElibrary" through LibraryResponseLoader). */
public interface BrowseCache {
    CacheResult get(String browseId);
}
