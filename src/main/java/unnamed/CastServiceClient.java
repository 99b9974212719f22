package unnamed;

/**
 * Client of the cast service: holds the service once its binder connects and a connection state
 * (2 = connected). Shape fixed by the remoteloaded ActionRunnable kinds 16/17; how it fails, checks
 * that it opened and maps a result code to a failed state is not shown in the slice, so those are
 * abstract. (The name ServiceClient stays with the network client ServiceFactory builds.)
 */
public abstract class CastServiceClient {
    public CastService castService;
    public int state;

    public abstract void fail(String message);

    public abstract void checkOpened();

    public abstract void stateFailedFromCode(int code);
}
