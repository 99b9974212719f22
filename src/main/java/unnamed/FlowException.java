/*
 * Unchecked exception base for flow errors, carrying only a message.
 */
package unnamed;

public class FlowException extends RuntimeException {
    public FlowException(String message) {
        super(message);
    }
}
