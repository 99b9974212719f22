/*
 * Lists the kinds of shelf entries. RecommendationsItemProvider.resolveItem uses a value as the
 * key for picking a ProviderFactory.
 */
package unnamed;

public enum ShelfEntryType {
    VIDEO,
    PLAYLIST,
    ZERO_STATE,
    SECTION_HEADER,
    SMART_DOWNLOADS_OPT_IN_BANNER,
    TRAVEL_BANNER,
    TEXIT_BANNER,
    HABANERO_ENTRY_POINT,
    DOWNLOADS_SECTION,
    SMART_DOWNLOADS_SECTION,
    RECOMMENDATIONS_SECTION,
    BANNER_SECTION,
    DISCLAIMER_SECTION,
    EXPAND_BUTTON,
    LOADING_SPINNER,
    SMART_DOWNLOADS_ERROR_MESSAGE,
    HORIZONTAL_VIDEO_SHELF
}
