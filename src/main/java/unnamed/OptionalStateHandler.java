package unnamed;

/**
 * The handler TaskCallback3 kind 6 uses when an action response (or its failure) arrives: the optional state goes into
 * its state sink, and when the response's bit 4 is set its command is dispatched through the auth context. No file
 * shows how it is built; its state sink waits for a type no file shows.
 */
public class OptionalStateHandler {
    /** The auth context the response's command is dispatched through. */
    public AuthContext authContext;

    /**
     * The sink the latest optional state goes into (TaskCallback3 kind 6 sets it on every response or failure). No
     * file shows its type; a reference holding the latest value is chosen, the plainest sink with set.
     */
    public final java.util.concurrent.atomic.AtomicReference stateSink = new java.util.concurrent.atomic.AtomicReference();
}
