package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * A deferred source of a reel response (ReelResponseHandler's primary and secondary models; ReelPlayerFetcher hands
 * it AsyncStreams): unless the handler runs immediately, each source is moved to the handler's executor with
 * subscribeOn. No file shows a body.
 */
public interface ObservableSource {
    /** The same source, subscribed to on the given scheduler. */
    ObservableSource subscribeOn(Scheduler scheduler);
}
