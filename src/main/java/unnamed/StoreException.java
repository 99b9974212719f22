package unnamed;

/**
 * A stored record that could not be read (ConsumerDispatcher kind 18 skips an upload whose record fails so while
 * reporting the uploads a crash or hang cut short). Unchecked: the record stores don't declare it.
 */
public class StoreException extends RuntimeException {
    public StoreException(String message) {
        super(message);
    }

    public StoreException(String message, Throwable cause) {
        super(message, cause);
    }
}
