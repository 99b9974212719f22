/*
 * Pushes each Boolean the stream emits into the controller given at construction; errors are only
 * logged, and completion leaves the last recorded value in place.
 */
package unnamed;

import io.reactivex.rxjava3.subscribers.DisposableSubscriber;

/** Subscriber of a route button's attached state; kind 6 records it on its RouteButtonController. */
public final class ButtonStateConsumer extends DisposableSubscriber<Boolean> {
    private final Object target;
    private final int kind;

    public ButtonStateConsumer(RouteButtonController target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onNext(Boolean value) {
        // The kind is not checked at construction: any kind but 6 throws on the first emitted
        // value.
        switch (kind) {
            case 6:
                ((RouteButtonController) target).attached = value;
                return;
            default:
                throw new IllegalStateException("ButtonStateConsumer kind " + kind);
        }
    }

    @Override
    public void onError(Throwable t) {
        Logger3.logError("Route button state failed", t);
    }

    @Override
    public void onComplete() {
    }
}
