package unnamed;

/** An entity-store write transaction that could not be created or applied (TransactionTask), or a disposed store. */
public class TransactionException extends Exception {
    public TransactionException(String message) {
        super(message);
    }

    public TransactionException(String message, Throwable cause) {
        super(message, cause);
    }
}
