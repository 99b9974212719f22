package unnamed;

/**
 * Type of the activity's loading indicator binding EditVideoInjector casts and stores on EditVideoActivity.loadingIndicator; no member of it is called in this slice.
 */
public interface LoadingIndicator {
}
