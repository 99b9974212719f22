package unnamed;

import javax.inject.Provider;

/**
 * Holds the optional client connection (ProviderFactory3.createConnectionHolder builds it from the
 * connection's provider; SessionManager2 reads optionalConnection as an Optional and keeps the
 * connection it holds, if any). The ad sessions' ping dispatcher (sendPings) is another role of
 * the shrunk name, not this class.
 */
public final class ConnectionHolder {
    public final Object optionalConnection;

    public ConnectionHolder(Provider connectionProvider) {
        this.optionalConnection = connectionProvider.get();
    }
}
