package unnamed;

/**
 * The outcome of an upload request (DispatchRunnable11 kind 5): a response (an HttpResponse), a failure (its error), or
 * neither when the request ended without either.
 */
public final class HttpResult {
    public final Object response;
    public final Object error;

    public HttpResult(Object response, Object error) {
        this.response = response;
        this.error = error;
    }

    public boolean isFailure() {
        return error != null;
    }

    public boolean isSuccess() {
        return error == null && response != null;
    }
}
