package unnamed;

/**
 * Handles the action batch of a response (ActionHandler3 posts its entries on the event bus). shouldHandle
 * says whether a request's response goes to this handler; with a request context the batch is handled as
 * without one.
 */
public interface ActionBatchHandler {
    void handleResponse(ActionBatch actionBatch);

    default void handleResponseWithContext(RequestContext requestContext, ActionBatch actionBatch, AccountId2 accountId) {
        handleResponse(actionBatch);
    }

    boolean shouldHandle(RequestContext requestContext);
}
