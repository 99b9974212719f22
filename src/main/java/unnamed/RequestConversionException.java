package unnamed;

/** Unchecked wrapper DispatchingSupplier kind 3 throws when reading a Request2 into an HttpRequestProto fails. */
public final class RequestConversionException extends RuntimeException {
    public RequestConversionException(Throwable cause) {
        super(cause);
    }
}
