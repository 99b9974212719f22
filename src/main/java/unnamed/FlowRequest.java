package unnamed;

import android.content.Context;

/**
 * The request a get-flow command sends for each of its flow items (InnertubeCommandHandler2's flow case): made with the
 * account's context, request component and clock (FlowComponent) like DismissRequest, it carries the flow's name, id
 * and the item's state key (the name and key sanitized first), the command's entry params and passing spec; the
 * component's request handler executes it. Its sanitizing and sending show no body anywhere, and it is instantiated,
 * so they wait for their bodies.
 */
public final class FlowRequest extends CommandRequest {
    public final Context context;
    public final Object component;
    public final Object clock;
    /** The flow's name (sanitized). */
    public String key;
    /** The flow's id. */
    public String flowId;
    /** The flow item's state key (sanitized). */
    public String stateKey;

    public FlowRequest(Context context, Object component, Object clock) {
        this.context = context;
        this.component = component;
        this.clock = clock;
    }
}
