package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import javax.inject.Provider;

/**
 * Built by ComponentFactory3 case 1124 (written there as `new EventDispatcher(..)`, a name the first commit's
 * kind-switched event consumer holds) from the bindings it depends on; no file of this slice calls its other members,
 * so it keeps only its dependencies.
 */
public final class EventDispatcherBinding {
    public final Provider eventSinkProvider;
    public final Provider eventSourceProvider;
    public final CopyOnWriteArrayList eventQueue;

    public EventDispatcherBinding(Provider eventSinkProvider, Provider eventSourceProvider, CopyOnWriteArrayList eventQueue) {
        this.eventSinkProvider = eventSinkProvider;
        this.eventSourceProvider = eventSourceProvider;
        this.eventQueue = eventQueue;
    }
}
