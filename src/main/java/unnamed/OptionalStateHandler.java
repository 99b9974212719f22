package unnamed;

/**
 * The handler TaskCallback3 kind 6 uses when an action response (or its failure) arrives: the optional state goes into
 * its state sink, and when the response's bit 4 is set its command is dispatched through the auth context. No file
 * shows how it is built; its state sink waits for a type no file shows.
 */
public class OptionalStateHandler {
    /** The auth context the response's command is dispatched through. */
    public AuthContext authContext;
}
