package unnamed;

/**
 * Sort order of a stored library list query (ItemQuery.sortOrder; ChainedAsyncFunction asks for TIME_DESCENDING,
 * PlaylistRecommendationSource and SmartDownloadSource read an absent order as NONE). Only these two constants are
 * used; their order is assumed.
 */
public enum SortOrder {
    NONE,
    TIME_DESCENDING
}
