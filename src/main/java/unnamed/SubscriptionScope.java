package unnamed;

import java.util.concurrent.Callable;

/** A screen's subscription scope: it runs each added subscribe action and keeps the subscription it returns for the screen's life (InlineOverlayController/DelayedPlayController call it LifecycleBinder.bind; DispatchCallable2 kinds go to both). */
public interface SubscriptionScope extends Subscribable {
    void add(Callable subscribe);

    /** CoWatchVideoController.start's name for add. */
    default void submit(Callable subscribe) {
        add(subscribe);
    }

    /** ChapterOverlayController.inflateOverlay's name for add (its overlay's subscriptions). */
    @Override
    default void subscribe(Callable subscribe) {
        add(subscribe);
    }

    /** ShortsNavigationController's name for add (its guide-items subscription, DeferredActionCallable kind 13). */
    default void enqueue(Callable subscribe) {
        add(subscribe);
    }
}
