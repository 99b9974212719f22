package unnamed;

import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.Callable;

/**
 * A lifecycle that callers tie work to (the app component's lifecycle binding): ReelWatchPresenter2 hands it to
 * FutureHelper.addCallback as the owner whose destruction drops the callbacks, hence a LifecycleOwner. Its other
 * members (events, register) are added as their callers come into the build.
 */
public interface LifecycleSource extends LifecycleOwner {
    /** Ties a subscription to this lifecycle: the callable makes the subscription (InlineToWatchController registers its flag subscriptions, DispatchCallable2 kinds 7 and 8). */
    void register(Callable subscription);

    /**
     * The values this source emits while it lives (AutoPlayScroller.bindLifecycle subscribes to them and keeps the
     * subscription until it is set inactive; InlineEventConsumer kind 4 reads each as the optional selected index).
     */
    io.reactivex.rxjava3.core.Observable events();
}
