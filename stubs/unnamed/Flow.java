package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.Arrays;
import java.util.List;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

/**
 * Stand-in for RxJava's Flowable under the shrunk name Flow that WatchViewProvider and
 * WatchPanelController2 use (their operators under shrunk names: mapTo, distinct, share, publish,
 * combine, just, connectTo = publish().autoConnect). It is a Flowable that wraps another and hands each operator on to the
 * real one. It is not itself a Flowable (Flowable's own distinct, share and publish are final); it is a
 * Publisher, so Flowable.fromPublisher takes it, and asFlowable gives the real stream.
 */
public final class Flow<T> implements Publisher<T> {
    private final Flowable<T> source;

    private Flow(Publisher<T> source) {
        this.source = Flowable.fromPublisher(source);
    }

    /** This publisher as a Flow (itself when it already is one). */
    public static <T> Flow<T> wrap(Publisher<T> source) {
        return source instanceof Flow ? (Flow<T>) source : new Flow<>(source);
    }

    /** A Flow of the one value. */
    public static <T> Flow<T> just(T value) {
        return new Flow<>(Flowable.just(value));
    }

    /**
     * Pairs each value of changes with the one before it: seed gives the first [previous, current]
     * list, and each value of changes makes the list [last current, value]. WatchViewProvider reads
     * such two-element lists (WatchDataMapper 18: previous mode, new mode); the seed's first list is
     * emitted first.
     */
    public static Flow<List> combine(Flow<? extends List> seed, Flow<?> changes) {
        Flowable<List> pairs = Flowable.fromPublisher(seed).take(1).map(first -> (List) first).concatMap(first ->
                Flowable.fromPublisher(changes).scan(first, (last, value) -> (List) Arrays.asList(last.get(last.size() - 1), value)));
        return new Flow<>(pairs);
    }

    /** map. */
    public <R> Flow<R> mapTo(Function<? super T, ? extends R> mapper) {
        return new Flow<>(source.map(mapper));
    }

    /** distinctUntilChanged: a value equal to the one before it is dropped. */
    public Flow<T> distinct() {
        return new Flow<>(source.distinctUntilChanged());
    }

    /** share: one upstream subscription for all subscribers while any is subscribed. */
    public Flow<T> share() {
        return new Flow<>(source.share());
    }

    /** publish().refCount(): subscribers share the upstream values from the moment they join. */
    public Flow<T> publish() {
        return new Flow<>(source.publish().refCount());
    }

    /** This stream (callers that hold a Flowable-like value ask for it as a Flow). */
    public Flow<T> toFlow() {
        return this;
    }

    /**
     * publish().autoConnect(1, connection): one upstream subscription shared by the subscribers, made when the first
     * one subscribes; its connection (the Disposable that ends it) goes to connection (WatchPanelController2 adds it
     * to its subscription group, then subscribes to the result).
     */
    public Flow<T> connectTo(Consumer<? super Disposable> connection) {
        return new Flow<>(source.publish().autoConnect(1, connection));
    }

    /** The group a subscription made through subscribeWith joins (bind); null when unbound. */
    private CompositeDisposable group;

    /**
     * This stream with its subscriptions tied to the group (WatchPlayerStateCoordinator ties the watch-mode changes to
     * its disposables with bind rather than takeUntil): a subscription made through subscribeWith joins the group, so
     * clearing or disposing the group ends it (chosen reading of "bind").
     */
    public Flow<T> bind(CompositeDisposable group) {
        Flow<T> bound = new Flow<>(source);
        bound.group = group;
        return bound;
    }

    /** subscribe(onNext, onError); a bound stream's subscription also joins its group. */
    public Disposable subscribeWith(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        Disposable subscription = source.subscribe(onNext, onError);
        if (group != null) {
            group.add(subscription);
        }
        return subscription;
    }

    /** The wrapped stream. */
    public Flowable<T> asFlowable() {
        return source;
    }

    @Override
    public void subscribe(Subscriber<? super T> subscriber) {
        source.subscribe(subscriber);
    }
}
