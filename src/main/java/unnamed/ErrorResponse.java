package unnamed;

/**
 * The failure of a network request: the HTTP response it got, when it got one (null for
 * failures before or without a response), or the cause/message of the failure.
 */
public class ErrorResponse extends Exception {
    public final HttpStatusResponse response;

    public ErrorResponse() {
        this.response = null;
    }

    public ErrorResponse(HttpStatusResponse response) {
        this.response = response;
    }

    public ErrorResponse(String message) {
        super(message);
        this.response = null;
    }

    public ErrorResponse(Throwable cause) {
        super(cause);
        this.response = null;
    }
}
