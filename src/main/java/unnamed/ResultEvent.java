package unnamed;

/**
 * The outcome of a ResultRequest as handed to a ResultProcessor (or a ResultSink): its type, the request, a result and
 * the failure. FailureCallback3 kind 15 creates the ERROR one with no result.
 */
public final class ResultEvent {
    public final ResultEventType type;
    public final ResultRequest request;
    public final Object result;
    public final Throwable error;

    public ResultEvent(ResultEventType type, ResultRequest request, Object result, Throwable error) {
        this.type = type;
        this.request = request;
        this.result = result;
        this.error = error;
    }

    public static ResultEvent create(ResultEventType type, ResultRequest request, Object result, Throwable error) {
        return new ResultEvent(type, request, result, error);
    }
}
