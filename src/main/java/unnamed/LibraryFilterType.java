package unnamed;

/**
 * Which items a stored library list query keeps (ItemQuery.filterType). Order assumed (no file shows it): the
 * sources' ordinal switch treats 0 and 1 alike (all items) and gives 2 and 3 their own filters.
 */
public enum LibraryFilterType {
    FILTER_TYPE_UNSPECIFIED,
    FILTER_TYPE_NONE,
    FILTER_TYPE_VIDEOS_ONLY,
    FILTER_TYPE_PLAYLISTS_ONLY
}
