package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

/**
 * The app's subscription source (the hub provides it to SubscriptionStore and the offline
 * subscriptions controller): WorkTask kind 5 moves update streams onto its scheduler, and
 * FutureCallable kind 17 hands what observe() emits to its subscriber. No body of either method is
 * shown in the slice.
 */
public abstract class SubscriptionSource {
    public Object subscriber;

    public abstract Single observe();

    public abstract Scheduler scheduler();
}
