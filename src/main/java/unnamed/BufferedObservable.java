package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.observable.ObservableGroupBy;

/**
 * A group-by of source (DispatchingConsumer7 kind 18 builds it as RxJava's groupBy(keySelector) does: the buffer size
 * checked positive, then the operator): emits one GroupedObservable per key, each element kept as it is
 * (StreamFunctions.DEFAULT_MAPPER). Hands on to RxJava's ObservableGroupBy, errors not delayed (groupBy's default).
 */
public final class BufferedObservable extends Observable {
    private final ObservableGroupBy groupBy;

    public BufferedObservable(ObservableSource source, Function keySelector, int bufferSize) {
        this.groupBy = new ObservableGroupBy(source, keySelector, StreamFunctions.DEFAULT_MAPPER, bufferSize, false);
    }

    @Override
    protected void subscribeActual(Observer observer) {
        groupBy.subscribe(observer);
    }
}
