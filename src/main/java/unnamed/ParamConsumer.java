package unnamed;

import java.util.function.Consumer;

/**
 * A consumer of a get-flow command's entry params for its FlowRequest (kind 11, InnertubeCommandHandler2's flow
 * case). No file shows which request field takes them, so every kind throws.
 */
public final class ParamConsumer implements Consumer {
    public final FlowRequest request;
    private final int kind;

    public ParamConsumer(FlowRequest request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
