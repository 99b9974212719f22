package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Function;

/**
 * Stand-in for RxJava 3's ObservableConcatMap under its shrunk name, as the app's inlined concatMap (prefetch 2, errors
 * end the stream at once) builds it: `new auva(source, mapper)` (ChainedFunction kind 11). Subscribing hands on to
 * RxJava's own concatMap with the same prefetch.
 */
public final class auva extends Observable {
    private final ObservableSource source;
    private final Function mapper;

    public auva(ObservableSource source, Function mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(Observer observer) {
        Observable.wrap(source).concatMap(mapper, 2).subscribe(observer);
    }
}
