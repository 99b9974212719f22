package unnamed;

/**
 * Type of the media preferences binding (AppComponent mediaPreferencesProvider) EditVideoInjector casts and stores on EditVideoActivity.mediaPreferences; no member of it is called in this slice.
 */
public interface MediaPreferences {
}
