package unnamed;

/**
 * The network's effective connection type (one role of a shrunk name): the network monitor stores the type it is
 * handed and publishes it with the transport as a ConnectionTypeValue (ConsumerDispatcher kind 12, starting from
 * UNKNOWN); DispatchingConsumer5 logs slow connections (slow 2G, 2G, 3G); CallbackDispatcher7 starts from UNKNOWN.
 * Only the types a file names are here. StartupTask's network connection type (forNumber, CONN_UNKNOWN) is another
 * role of the name: NetworkConnectionType.
 */
public enum ConnectionType {
    EFFECTIVE_CONNECTION_TYPE_UNKNOWN,
    EFFECTIVE_CONNECTION_TYPE_SLOW_2G,
    EFFECTIVE_CONNECTION_TYPE_2G,
    EFFECTIVE_CONNECTION_TYPE_3G
}
