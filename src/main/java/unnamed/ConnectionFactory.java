package unnamed;

import javax.inject.Provider;

/** The connection binding's factory method that ComponentFactory3 calls (case 673). */
public final class ConnectionFactory {
    private ConnectionFactory() {
    }

    /** Binding 673; no field is wired to it, so nothing reads it: the value is named from the method. */
    public static Connection buildConnection(Object connectionFactory, Provider connectionSource, Object connectionCache,
            Object connectionListener, Object serviceExecutor, Object screenRepository, Object connectionConfig,
            Object connectionStore, Provider mdxConfig) {
        return new Connection(connectionFactory, connectionSource, connectionCache, connectionListener, serviceExecutor,
                screenRepository, connectionConfig, connectionStore, mdxConfig);
    }

    /** Binding 673's value; no file in the slice reads it. */
    public static final class Connection {
        final Object connectionFactory;
        final Provider connectionSource;
        final Object connectionCache;
        final Object connectionListener;
        final Object serviceExecutor;
        final Object screenRepository;
        final Object connectionConfig;
        final Object connectionStore;
        final Provider mdxConfig;

        Connection(Object connectionFactory, Provider connectionSource, Object connectionCache, Object connectionListener,
                Object serviceExecutor, Object screenRepository, Object connectionConfig, Object connectionStore,
                Provider mdxConfig) {
            this.connectionFactory = connectionFactory;
            this.connectionSource = connectionSource;
            this.connectionCache = connectionCache;
            this.connectionListener = connectionListener;
            this.serviceExecutor = serviceExecutor;
            this.screenRepository = screenRepository;
            this.connectionConfig = connectionConfig;
            this.connectionStore = connectionStore;
            this.mdxConfig = mdxConfig;
        }
    }
}
