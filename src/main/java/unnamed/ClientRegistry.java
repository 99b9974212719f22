package unnamed;

/**
 * The process-wide registry of the live-creation client (LiveCreationModule2.provideLiveCreationEngine): it is configured
 * with a prepared ClientConfigBuilder and a mode, then hands out the client made from them. The client is made once per
 * configuration; configuring again, or changing the mode, makes the next getClient() build a new one.
 */
public final class ClientRegistry {
    private static ClientConfigBuilder config;
    private static ClientMode mode = new ClientMode(0);
    private static LiveCreationClient client;

    private ClientRegistry() {
    }

    public static synchronized void configure(ClientConfigBuilder builder) {
        if (!builder.isPrepared()) {
            throw new IllegalStateException("Client config must be prepared before it is registered");
        }
        config = builder;
        client = null;
    }

    public static synchronized void setMode(ClientMode newMode) {
        mode = newMode;
        client = null;
    }

    /** The client of the current configuration; throws when the registry was never configured. */
    public static synchronized LiveCreationClient getClient() {
        if (config == null) {
            throw new IllegalStateException("ClientRegistry is not configured");
        }
        if (client == null) {
            client = new LiveCreationClient(config, mode);
        }
        return client;
    }
}
