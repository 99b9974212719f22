package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.functions.Action;

/**
 * Work that runs when subscribed and then completes: LiveCreationController answers a stream start or stop command
 * with one (Deferred.from over its action). A Completable that hands on to Completable.fromAction. The shrinker gave
 * the name to a Flowable too (EngagementPanelAnimationFactory's offset and state streams); that role is typed
 * Flowable there.
 */
public final class Deferred extends Completable {
    private final Completable source;

    private Deferred(Completable source) {
        this.source = source;
    }

    /** Runs the action on each subscription, completing when it returns or failing with what it throws. */
    public static Deferred from(Action action) {
        return new Deferred(Completable.fromAction(action));
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        source.subscribe(observer);
    }
}
