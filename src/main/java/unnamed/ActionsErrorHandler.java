package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Consumer the shrinker merged for several subscriptions; kind picks the body. PinchZoomController subscribes kinds
 * 15 (video state events), 16 (playback events), 17 (engagement panel visibility) and 18 (engagement frame events) in
 * createSubscriptions; ProjectionCallable kind 18 subscribes an OverlayStateController with kind 1 to a state stream.
 * Neither target shows the members these bodies call, so every kind throws.
 */
public final class ActionsErrorHandler implements Consumer {
    private final int kind;
    public final Object target;

    public ActionsErrorHandler(PinchZoomController controller, int kind) {
        this.kind = kind;
        this.target = controller;
    }

    public ActionsErrorHandler(OverlayStateController controller, int kind) {
        this.kind = kind;
        this.target = controller;
    }

    @Override
    public final void accept(Object value) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
