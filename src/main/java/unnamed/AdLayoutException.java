package unnamed;

/** A slot or layout lifecycle call that the slot's state does not allow; errorCode says which check failed. */
public final class AdLayoutException extends Exception {
    public final int errorCode;

    public AdLayoutException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }
}
