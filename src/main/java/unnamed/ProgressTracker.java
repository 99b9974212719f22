package unnamed;

/**
 * The Shorts request client a controller is given (ShortsMusicController.requestSender, ReelSequenceManager.requestClient,
 * ReelResponseHandler's dispatcher; built by ProgressModule.provideProgressTracker). ShortsMusicController only keeps it;
 * the members the other users call come in with them.
 */
public class ProgressTracker {
    /** A new continuation request of this client; the sequence loader sets its token and enqueues it. */
    public ContinuationRequest createRequest() {
        return new ContinuationRequest();
    }
}
