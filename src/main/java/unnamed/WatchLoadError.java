package unnamed;

/**
 * The failure a watch load hands to its listener's onError (ActionCallback7 11/14: code 12, true, the error mapper's
 * description and the throwable). No file reads it, so the flag's meaning is not known; it is kept as given.
 */
public final class WatchLoadError {
    public final int code;
    public final boolean flag;
    public final String description;
    public final Throwable cause;

    public WatchLoadError(int code, boolean flag, String description, Throwable cause) {
        this.code = code;
        this.flag = flag;
        this.description = description;
        this.cause = cause;
    }
}
