package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import java.util.List;
import org.reactivestreams.Subscriber;

/**
 * The values a stream has moved on from: each value of the wrapped stream is emitted once the next value replaces it
 * (CinematicScrimPresenter resets the cinematic container the layout stream has just left, while the new container
 * is shown from the stream itself). Reading chosen: the presenter would otherwise reset the container it has just
 * shown.
 */
public final class WrappedStream extends Flowable {
    private final Flowable source;

    public WrappedStream(Flowable source) {
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final void subscribeActual(Subscriber subscriber) {
        source.buffer(2, 1)
                .filter(pair -> ((List) pair).size() == 2)
                .map(pair -> ((List) pair).get(0))
                .subscribe(subscriber);
    }
}
