package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * A kind-switched stream callback. Kind 0 (TaskScheduler2.subscribe) hands each media engine event of the
 * subscribed stream to its listener. Its other uses (OverlayValueMapper's kind-15 filter bound to an overlay
 * request, ServiceFactory case 640's shared INSTANCE) show no body, so they are not written here; the kind
 * is kept as given.
 */
public final class EventFilter implements Consumer {
    private final int kind;
    public final Object target;

    public EventFilter(EventListener listener, int kind) {
        this.kind = kind;
        this.target = listener;
    }

    /** Kind 0: the listener is told of the event. */
    @Override
    public final void accept(Object event) {
        if (this.kind == 0) {
            ((EventListener) this.target).onEvent((MediaEngineEvent) event);
        }
    }


    /** ServiceFactory binding 640's shared filter. Its body is not shown; chosen: kind 640 with no listener. */
    public static final EventFilter INSTANCE = new EventFilter(null, 640);
}
