package unnamed;

/** Wraps a failure a stream cannot turn into a result, so it ends the stream (ShortsMappingFunction kind 4: any throwable that is not a RequestError). */
public final class UnhandledErrorException extends RuntimeException {
    public UnhandledErrorException(Throwable cause) {
        super(cause);
    }
}
