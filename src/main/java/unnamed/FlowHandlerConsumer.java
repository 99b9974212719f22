package unnamed;

import java.util.function.Consumer;

/**
 * A consumer handing a value to a FlowHandler: kind 12 takes the flow data of a flow's full-state entity
 * (ItemConsumer's full-state kind). No file shows which FlowHandler member the data goes to, so every kind throws.
 */
public final class FlowHandlerConsumer implements Consumer {
    public final FlowHandler handler;
    private final int kind;

    public FlowHandlerConsumer(FlowHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
