package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/**
 * A source of events a ToolbarPresenter follows: DispatchCallable2 kind 0 subscribes the presenter's consumer
 * (PresenterCallback kind 12) to its events each time it runs. No file shows what the events are or who makes one,
 * so it keeps the stream it is given.
 */
public final class StreamProvider {
    public final Flowable events;

    public StreamProvider(Flowable events) {
        this.events = events;
    }
}
