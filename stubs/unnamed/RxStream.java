package unnamed;

// Stand-in for RxJava's Observable under the name CallableTask and InnertubeCommandHandler2 use (the shrunk copy of
// io.reactivex.rxjava3.core.Observable): it is an Observable that hands every subscriber on to the Observable it
// wraps, and its static factories (just, combineLatest, ...) are Observable's own.

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

public class RxStream<T> extends Observable<T> {
    private final Observable<T> source;

    public RxStream(Observable<T> source) {
        this.source = source;
    }

    /** The stream as an RxStream: itself when it is one, else a wrapper handing on to it. */
    public static <T> RxStream<T> wrap(Observable<T> source) {
        return source instanceof RxStream ? (RxStream<T>) source : new RxStream<>(source);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }
}
