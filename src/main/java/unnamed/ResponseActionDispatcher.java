package unnamed;

/**
 * Dispatches the actions of a continuation response (ResponseHandler kind 12 hands a non-empty
 * action list to the command dispatcher with the interaction context). A holder of the two.
 */
public final class ResponseActionDispatcher {
    public final Object dispatcher;
    public final Object interactionContext;

    public ResponseActionDispatcher(Object dispatcher, Object interactionContext) {
        this.dispatcher = dispatcher;
        this.interactionContext = interactionContext;
    }
}
