package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * A layout that follows a bounds stream: TaskRunner3 kind 6 subscribes to source with InlineEventConsumer
 * kind 19 (which calls refreshLayout with each new Rect) and keeps the handle in subscription so the owner
 * can dispose it. How the layout is redone is left to the subclass.
 */
public abstract class PendingSubscription implements LayoutBoundsController {
    public Flowable source;
    public Disposable subscription;
}
