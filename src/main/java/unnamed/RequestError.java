package unnamed;

/** A Shorts data request failed in a way its screen shows (as opposed to an unhandled error). */
public class RequestError extends Exception {
    public RequestError(String message, Throwable cause) {
        super(message, cause);
    }
}
