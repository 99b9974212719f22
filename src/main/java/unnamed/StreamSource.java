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

    /**
     * Subscribes to the source's values with an error consumer (DeferredActionCallable kind 13 hands the guide's items
     * to the Shorts navigation this way): the subscription is Flowable's over this publisher.
     */
    default io.reactivex.rxjava3.disposables.Disposable subscribe(io.reactivex.rxjava3.functions.Consumer onNext,
            io.reactivex.rxjava3.functions.Consumer onError) {
        return Flowable.fromPublisher(this).subscribe(onNext, onError);
    }
}
