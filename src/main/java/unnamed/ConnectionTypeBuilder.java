package unnamed;

/**
 * Builder state of a ConnectionTypeValue (ConsumerDispatcher kind 12): the effective connection type and the network
 * transport, 0 while unset. The caller checks both before making the value, so a null type is kept here as given.
 */
public final class ConnectionTypeBuilder {
    public ConnectionType connectionType;
    public int transportType;

    public void setConnectionType(ConnectionType connectionType) {
        this.connectionType = connectionType;
    }
}
