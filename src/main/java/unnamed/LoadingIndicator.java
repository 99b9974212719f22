package unnamed;

/**
 * Type of the activity's loading indicator binding EditVideoInjector casts and stores on EditVideoActivity.loadingIndicator; DispatchingConsumer3 hides it once results arrive.
 */
public interface LoadingIndicator {
    void hide();
}
