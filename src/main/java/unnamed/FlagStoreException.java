package unnamed;

/** A flag store failure with the status code of the API call that failed (AsyncStepFunction kind 6 asks for a flag update on 29501). */
public final class FlagStoreException extends Exception {
    public final int statusCode;

    public FlagStoreException(int statusCode, String message, Throwable cause) {
        super(message, cause);
        this.statusCode = statusCode;
    }
}
