package unnamed;

/** An upload could not be started, cancelled or sent (sign-in, source or token problems). */
public class UploadException extends Exception {
    public UploadException(String message) {
        super(message);
    }

    public UploadException(Throwable cause) {
        super(cause);
    }
}
