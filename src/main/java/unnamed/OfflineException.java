package unnamed;

/** A failure of the offline store or its action queue. */
public class OfflineException extends Exception {
    public OfflineException(String message) {
        super(message);
    }

    public OfflineException(String message, Throwable cause) {
        super(message, cause);
    }
}
