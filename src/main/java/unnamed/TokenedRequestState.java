package unnamed;

/**
 * State of a request that may be superseded (ChainedCallback kind 1, the only user): a result or
 * error is taken only while the callback's token is still current, and is passed on to the
 * listener's handler when a listener is present. The bodies of the methods are shown in no file.
 */
public abstract class TokenedRequestState {
    public Object result;
    public ErrorResponse error;
    public Object cachedState;
    public Source source;
    public Object listener;

    /** Read when a result is taken: its state is kept beside the result. */
    public interface Source {
        Object getState();
    }

    public abstract boolean isCurrent(RequestToken token);

    public abstract void notifyResult(Object response);

    public abstract void notifyError(ErrorResponse error);

    public abstract ResponseCallback getHandler();

    public abstract void deliverError(ErrorResponse error);

    public abstract void finish();
}
