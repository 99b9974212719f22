package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The consumer WatchEndpointHandler subscribes to the app's event hub with (its kind 17): each event that passed the
 * flag and type filters is handed to the handler's onEvent. First-commit callers name it EventCallback, the name the
 * build gives to the Chime notification event interface.
 */
public final class EndpointEventConsumer implements Consumer {
    public final Listener2 handler;
    public final int kind;

    public EndpointEventConsumer(Listener2 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        handler.onEvent(event);
    }
}
