/*
 * Unchecked FlowException subtype with a message and no added state.
 */
package unnamed;

public final class FlowStateException extends FlowException {
    public FlowStateException(String message) {
        super(message);
    }
}
