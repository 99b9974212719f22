package unnamed;

import java.util.function.Consumer;

/**
 * Handles a command found in a notification's custom payload, picked by kind; the shrinker merged these consumers
 * into one class. EventCallbackHelper hands kind 0 (with the endpoint resolver) the dismiss or action command and
 * kind 2 (with the monitored action) the follow-up command. No file of this slice shows the body of a kind, so
 * every kind throws (and the values are not kept).
 */
public final class PayloadConsumer implements Consumer {
    private final int kind;

    public PayloadConsumer(EndpointResolver resolver, int kind) {
        this.kind = kind;
    }

    public PayloadConsumer(MonitoredAction action, int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object command) {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
