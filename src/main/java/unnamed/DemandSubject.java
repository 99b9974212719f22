package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;
import io.reactivex.rxjava3.processors.FlowableProcessor;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * A stream of state values that starts empty (WatchWhileServiceModule.createEmptyPlayerState, ComponentFactories2's
 * default stream): a fresh one on every request. Chosen: no file shows how it serves its subscribers, so it keeps the
 * latest value for each new subscriber (a behavior processor without a first value), taking values from any thread.
 */
public final class DemandSubject<T> extends FlowableProcessor<T> {
    private final FlowableProcessor<T> delegate = BehaviorProcessor.<T>create().toSerialized();

    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        delegate.subscribe(subscriber);
    }

    @Override
    public void onSubscribe(Subscription subscription) {
        delegate.onSubscribe(subscription);
    }

    @Override
    public void onNext(T value) {
        delegate.onNext(value);
    }

    @Override
    public void onError(Throwable error) {
        delegate.onError(error);
    }

    @Override
    public void onComplete() {
        delegate.onComplete();
    }

    @Override
    public boolean hasSubscribers() {
        return delegate.hasSubscribers();
    }

    @Override
    public boolean hasThrowable() {
        return delegate.hasThrowable();
    }

    @Override
    public boolean hasComplete() {
        return delegate.hasComplete();
    }

    @Override
    public Throwable getThrowable() {
        return delegate.getThrowable();
    }
}
