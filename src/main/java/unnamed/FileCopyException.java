package unnamed;

/** Failure to copy a media file to its output uri (AsyncStepDispatcher kind 10 wraps the IOException). */
public final class FileCopyException extends Exception {
    public FileCopyException(Throwable cause) {
        super(cause);
    }
}
