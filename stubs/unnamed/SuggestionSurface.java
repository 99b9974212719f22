// Stand-in for the profile photo picker library's suggestion surfaces (outside code, not served): the two
// surfaces TaskScheduler2.getSuggestions asks a PhotoSuggestionFactory for.
package unnamed;

public enum SuggestionSurface {
    OBAKE_GOOGLE_PHOTOS_CLUSTER_PHOTO_SUGGESTIONS,
    OBAKE_GOOGLE_PHOTOS_PROMOTABLE_CLUSTER_PHOTO_SUGGESTIONS
}
