package unnamed;

/**
 * The controller of a loading frame's network error view (SpecificNetworkErrorViewLoadingFrameLayout.errorController):
 * when the Shorts watch fragment rebuilds the error view (IndexedConsumer kind 5), the controller is given the
 * fragment's logging callback. No file shows an implementation.
 */
public interface ErrorViewController {
    /** Logs the error view's impressions through the given callback. */
    void attachCallback(EventRecorder callback);
}
