package unnamed;

/** The side of a remote service connection that is told the result; the callback may be null. */
public class ConnectionHost {
    public ConnectionCallback callback;
}
