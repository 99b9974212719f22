package unnamed;

/**
 * Gathers the data the feedback screen sends (user-feedback endpoint) and hands it to the callback
 * as a bundle.
 */
public interface FeedbackDataSource {
    void requestData(BundleCallback callback);
}
