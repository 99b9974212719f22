package unnamed;

/**
 * A pending connection request of a remote service client: the host it was made for, whose
 * callback hears the connection result.
 */
public final class ConnectionRequest {
    public ConnectionHost holder;

    public ConnectionRequest(ConnectionHost holder) {
        this.holder = holder;
    }
}
