package unnamed;

import javax.inject.Provider;

/**
 * Holds the optional client connection (ProviderFactory3.createConnectionHolder builds it from the
 * connection's provider; SessionManager2 reads optionalConnection as an Optional and keeps the
 * connection it holds, if any). Its ad-ping role (the ad sessions' sendPings and sendProgressPings) hands the
 * pings to the connection when it is a PingSender, and keeps them otherwise.
 */
public final class ConnectionHolder {
    public final Object optionalConnection;

    public ConnectionHolder(Provider connectionProvider) {
        this.optionalConnection = connectionProvider.get();
    }

    /** The pings handed over while no ping sender was connected, in order. */
    public final java.util.List unsentPings = new java.util.ArrayList();

    /** Sends an ad's tracking pings (their urls), with the macros to fill in (the sessions pass none). */
    public void sendPings(java.util.List pings, Object macros) {
        if (pings == null || pings.isEmpty()) {
            return;
        }
        Object connection = this.optionalConnection instanceof j$.util.Optional
                ? ((j$.util.Optional) this.optionalConnection).orElse(null)
                : this.optionalConnection;
        if (connection instanceof PingSender) {
            ((PingSender) connection).send(pings, macros);
        } else {
            synchronized (unsentPings) {
                unsentPings.addAll(pings);
            }
        }
    }

    /** Sends the progress pings of a reached offset the same way. */
    public void sendProgressPings(java.util.List pings, Object macros) {
        sendPings(pings, macros);
    }

    /** Sends tracking pings over the client connection. */
    public interface PingSender {
        void send(java.util.List pings, Object macros);
    }
}
