package unnamed;

/** A response arrived but its body could not be parsed. */
public class ResponseParseException extends ErrorResponse {
    public ResponseParseException(String message) {
        super(message);
    }

    public ResponseParseException(Throwable cause) {
        super(cause);
    }
}
