package unnamed;

// Stand-in for RxJava's Single under the name CallableTask uses (the shrunk copy of io.reactivex.rxjava3.core.Single),
// as RxStream is for Observable: it wraps a Single and hands each operator on to it; toStream is toObservable.

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.concurrent.Callable;

public final class RxSingle<T> {
    private final Single<T> source;

    private RxSingle(Single<T> source) {
        this.source = source;
    }

    /** A Single of the callable's result, called on subscription. */
    public static <T> RxSingle<T> fromCallable(Callable<? extends T> callable) {
        return new RxSingle<>(Single.fromCallable(callable));
    }

    public RxSingle<T> subscribeOn(Scheduler scheduler) {
        return new RxSingle<>(source.subscribeOn(scheduler));
    }

    public RxSingle<T> observeOn(Scheduler scheduler) {
        return new RxSingle<>(source.observeOn(scheduler));
    }

    /** onErrorReturn: a failure gives the function's value for the error instead. */
    public RxSingle<T> onErrorReturn(Function<Throwable, ? extends T> fallback) {
        return new RxSingle<>(source.onErrorReturn(fallback));
    }

    /** toObservable, as an RxStream. */
    public RxStream<T> toStream() {
        return RxStream.wrap(source.toObservable());
    }

    /** The wrapped Single. */
    public Single<T> asSingle() {
        return source;
    }
}
