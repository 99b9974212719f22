package unnamed;

import io.reactivex.rxjava3.core.Flowable;

import org.reactivestreams.Publisher;

/** A stream source: a publisher of values (Flowable.combineLatest takes it; Converters.resolve reads its first value). */
public interface StreamSource extends Publisher {

    /**
     * The source's values with repeats in a row dropped (DispatchCallable kinds 8, 9 and 12 switch on each new
     * fullscreen or picture-in-picture state). Only consecutive repeats are dropped, so a state can come back.
     */
    default Flowable distinct() {
        return Flowable.fromPublisher(this).distinctUntilChanged();
    }
}
