package unnamed;

/** Holds the request handler that fetches a video's data. */
public final class RequestHandlerHolder {
    public final Object requestHandler;

    public RequestHandlerHolder(Object requestHandler) {
        this.requestHandler = requestHandler;
    }
}
