package unnamed;

import java.util.concurrent.Callable;

/**
 * Takes a subscribe action, runs it and keeps the subscription it returns (DispatchRunnable8 kind 8 subscribes the live
 * chat queue to its chat source through the queue's events). SubscriptionScope, the screens' subscription scope, is one.
 */
public interface Subscribable {
    void subscribe(Callable subscribe);
}
