package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/**
 * A deferred asynchronous source of values (ReelPlayerFetcher's reel and player responses, one value each;
 * CommandActionHandler's list of commands): nothing runs until it is subscribed to. It wraps an RxJava Observable.
 */
public final class AsyncStream implements ObservableSource {
    private final Observable observable;

    private AsyncStream(Observable observable) {
        observable.getClass();
        this.observable = observable;
    }

    /** The source of what the callable returns, called on each subscription (an error if it throws). */
    public static AsyncStream fromSupplier(Callable callable) {
        return new AsyncStream(Observable.fromCallable(callable));
    }

    /** A source that completes with no value. */
    public static AsyncStream empty() {
        return new AsyncStream(Observable.empty());
    }

    /**
     * The source the callable returns, asked for anew on each subscription (the callable returns an ObservableSource, an
     * RxJava source, or a plain value, which becomes a one-value source; null becomes an empty one).
     */
    public static AsyncStream defer(Callable callable) {
        return new AsyncStream(Observable.defer(() -> toObservable(callable.call())));
    }

    /** The items of the iterable, in order. */
    public static AsyncStream fromIterable(Iterable items) {
        return new AsyncStream(Observable.fromIterable(items));
    }

    /**
     * The two sources' values paired in order and combined by the function (one value from each for single-value
     * sources); an error of either ends the combined source.
     */
    public static AsyncStream combine(ObservableSource first, ObservableSource second, BiFunction combiner) {
        return new AsyncStream(Observable.zip(toObservable(first), toObservable(second), combiner));
    }

    /** The RxJava form of a source. */
    public Observable toObservable() {
        return observable;
    }

    private static Observable toObservable(Object source) {
        if (source == null) {
            return Observable.empty();
        }
        if (source instanceof AsyncStream) {
            return ((AsyncStream) source).observable;
        }
        if (source instanceof io.reactivex.rxjava3.core.ObservableSource) {
            return Observable.wrap((io.reactivex.rxjava3.core.ObservableSource) source);
        }
        if (source instanceof io.reactivex.rxjava3.core.SingleSource) {
            return io.reactivex.rxjava3.core.Single.wrap((io.reactivex.rxjava3.core.SingleSource) source).toObservable();
        }
        if (source instanceof io.reactivex.rxjava3.core.MaybeSource) {
            return io.reactivex.rxjava3.core.Maybe.wrap((io.reactivex.rxjava3.core.MaybeSource) source).toObservable();
        }
        if (source instanceof ObservableSource) {
            throw new IllegalArgumentException("Not an AsyncStream: " + source);
        }
        return Observable.just(source);
    }

    @Override
    public AsyncStream subscribeOn(Scheduler scheduler) {
        return new AsyncStream(observable.subscribeOn(scheduler));
    }

    @Override
    public AsyncStream runOn(Scheduler scheduler) {
        return subscribeOn(scheduler);
    }

    @Override
    public AsyncStream waitFor(StateSubject subject) {
        return new AsyncStream(subject.signalled().andThen(observable));
    }

    @Override
    public AsyncStream map(Function mapper) {
        return new AsyncStream(observable.map(mapper));
    }

    @Override
    public AsyncStream onErrorReturn(Object value) {
        return new AsyncStream(observable.onErrorReturnItem(value));
    }

    @Override
    public AsyncStream onEach(Consumer consumer) {
        return new AsyncStream(observable.doOnNext(consumer));
    }

    /** Fails with a TimeoutException when no value or end comes within the timeout (timed on the scheduler). */
    public AsyncStream timeout(long timeout, TimeUnit unit, Scheduler scheduler) {
        return new AsyncStream(observable.timeout(timeout, unit, scheduler));
    }

    /** Each value goes to onValue, an error to onError. */
    public Disposable subscribe(Consumer onValue, Consumer onError) {
        return observable.subscribe(onValue, onError);
    }

    /** Maps each value to a Completable and runs them all; completes when every one has. */
    public Completable flatMapCompletion(Function mapper) {
        return observable.flatMapCompletable(mapper);
    }
}
