package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

/**
 * A deferred source of a reel response (ReelResponseHandler's primary and secondary models; ReelPlayerFetcher hands
 * it AsyncStreams): unless the handler runs immediately, each source is moved to the handler's executor with
 * subscribeOn. ReelPlayerFetcher's wait-for-all path moves it (runOn), holds it back until the handler's subject
 * completes (waitFor), maps it, turns an error into a value and looks at each value before combining it with the other
 * model (AsyncStream.combine). AsyncStream is the implementation.
 */
public interface ObservableSource {
    /** The same source, subscribed to on the given scheduler. */
    ObservableSource subscribeOn(Scheduler scheduler);

    /** subscribeOn under the name ReelPlayerFetcher uses. */
    ObservableSource runOn(Scheduler scheduler);

    /** The same source, subscribed to only once the subject is signalled. */
    ObservableSource waitFor(StateSubject subject);

    /** Each value mapped by the function. */
    ObservableSource map(Function mapper);

    /** The same source, an error replaced by the value (then completing). */
    ObservableSource onErrorReturn(Object value);

    /** The same source, each value handed to the consumer before it goes on. */
    ObservableSource onEach(Consumer consumer);
}
