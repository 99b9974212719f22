package unnamed;

/** A trigger that could not be registered (wrong trigger type, duplicate key), with the ad error type number. */
public final class TriggerException extends Exception {
    public final int errorType;

    public TriggerException(String message, int errorType) {
        super(message);
        this.errorType = errorType;
    }
}
