// Stand-in for RxJava's AsyncProcessor under the name the app's bundled copy gives it (PendingStream.create()): a
// stream that hands its subscribers the last value once it completes. RxJava's AsyncProcessor is final, so this
// processor hands on to one.
package unnamed;

import io.reactivex.rxjava3.processors.AsyncProcessor;
import io.reactivex.rxjava3.processors.FlowableProcessor;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class PendingStream<T> extends FlowableProcessor<T> {
    private final AsyncProcessor<T> processor = AsyncProcessor.create();

    private PendingStream() {
    }

    public static <T> PendingStream<T> create() {
        return new PendingStream<>();
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        processor.subscribe(subscriber);
    }

    @Override
    public void onSubscribe(Subscription subscription) {
        processor.onSubscribe(subscription);
    }

    @Override
    public void onNext(T value) {
        processor.onNext(value);
    }

    @Override
    public void onError(Throwable error) {
        processor.onError(error);
    }

    @Override
    public void onComplete() {
        processor.onComplete();
    }

    @Override
    public boolean hasSubscribers() {
        return processor.hasSubscribers();
    }

    @Override
    public boolean hasThrowable() {
        return processor.hasThrowable();
    }

    @Override
    public boolean hasComplete() {
        return processor.hasComplete();
    }

    @Override
    public Throwable getThrowable() {
        return processor.getThrowable();
    }
}
