package unnamed;

import android.content.Context;

/**
 * The request a get-flow command sends for each of its flow items (InnertubeCommandHandler2's flow case): made with the
 * account's context, request component and clock (FlowComponent) like DismissRequest, it carries the flow's name, id
 * and the item's state key (the name and key sanitized first), the command's entry params and passing spec; the
 * component's request handler executes it. Its sending shows no body anywhere, so it waits for its body.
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

    /** The command's entry params (ParamConsumer kind 11), or null when the command has none. */
    public Object entryParams;
    /** The flow data of the flow's full-state entity (ItemConsumer's passing-spec kind), or null when none is passed. */
    public Object flowData;

    public FlowRequest(Context context, Object component, Object clock) {
        this.context = context;
        this.component = component;
        this.clock = clock;
    }

    public final void setEntryParams(Object entryParams) {
        this.entryParams = entryParams;
    }

    public final void setFlowData(Object flowData) {
        this.flowData = flowData;
    }

    /**
     * The flow name or state key as the request carries it: a missing one becomes empty, so the request's string
     * fields are never null (chosen: no file shows more than that the value is cleaned before it is set).
     */
    public static String sanitize(String value) {
        return value == null ? "" : value;
    }
}
