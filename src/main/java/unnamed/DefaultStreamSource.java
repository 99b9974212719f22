package unnamed;

import io.reactivex.rxjava3.core.Flowable;

import org.reactivestreams.Subscriber;

/**
 * The stream source a request factory gets when the graph binds none (RequestFactoryProvider.get passes the shared
 * instance). It stands for "no stream": each subscriber is told at once that the stream completed without a value.
 */
public final class DefaultStreamSource implements StreamSource {
    public static final DefaultStreamSource instance = new DefaultStreamSource();

    private DefaultStreamSource() {
    }

    @Override
    public final void subscribe(Subscriber subscriber) {
        Flowable.empty().subscribe(subscriber);
    }
}
