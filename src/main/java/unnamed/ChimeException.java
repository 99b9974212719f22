package unnamed;

/** Failure of a reflective call ChimeNotificationManager makes (lcs/close/init/handleEvent), with its error code (2001..2006) and cause. */
public final class ChimeException extends Exception {
    public final int errorCode;

    public ChimeException(int errorCode, Throwable cause) {
        super(cause);
        this.errorCode = errorCode;
    }
}
