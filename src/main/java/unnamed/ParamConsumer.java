package unnamed;

import java.util.function.Consumer;

/**
 * A consumer of a get-flow command's entry params for its FlowRequest (kind 11, InnertubeCommandHandler2's flow
 * case): kind 11 sets them as the request's entry params (FlowRequest carries them); another kind is not known.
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
        if (kind == 11) {
            request.setEntryParams(value);
            return;
        }
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
