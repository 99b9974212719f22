package unnamed;

/**
 * The failure a watch load hands to its listener's onError (ActionCallback7 11/14: code 12, true, the error mapper's
 * description and the throwable; TaskRunnable6 13/15, whose first commit names it PlaybackError, the loader's too). No file reads it, so the flag's meaning is not known; it is kept as given.
 */
public final class WatchLoadError {
    public final int code;
    public final boolean flag;
    public final String description;
    public final Throwable cause;
    /** The second number and the request's info of a failed player load (TaskRunnable6 case 15: 1 and request.getRequestInfo()); 0 and null otherwise. */
    public final int detailCode;
    public final Object requestInfo;

    public WatchLoadError(int code, boolean flag, String description, Throwable cause) {
        this(code, flag, 0, description, cause, null);
    }

    public WatchLoadError(int code, boolean flag, int detailCode, String description, Throwable cause, Object requestInfo) {
        this.code = code;
        this.flag = flag;
        this.detailCode = detailCode;
        this.description = description;
        this.cause = cause;
        this.requestInfo = requestInfo;
    }
}
