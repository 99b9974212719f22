package unnamed;

/**
 * An effective connection type with its network transport, as the network monitor publishes it (ConsumerDispatcher
 * kind 12 builds it: transport 2 for Wi-Fi, 3 for cellular, 1 otherwise); CallbackDispatcher7 and DispatchingConsumer5
 * read the type, DispatchingConsumer5 also the transport code.
 */
public final class ConnectionTypeValue {
    public final ConnectionType type;
    public final int code;

    public ConnectionTypeValue(ConnectionType type, int code) {
        this.type = type;
        this.code = code;
    }
}
