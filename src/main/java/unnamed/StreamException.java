package unnamed;

/** Failure of a PayloadEncoder (AsyncStepDispatcher kind 4 catches it and returns it as a failed future). */
public final class StreamException extends Exception {
    public StreamException(String message, Throwable cause) {
        super(message, cause);
    }
}
