package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/**
 * Gives the stream of fetch results a request task listens to: DispatchCallable kind 7 subscribes ConfigMapper
 * kind 15 over the task to results(). No file shows an implementation.
 */
public interface FetchProvider {
    Flowable results();
}
