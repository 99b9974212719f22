package unnamed;

/**
 * The configuration of the live-creation client as LiveCreationModule2.provideLiveCreationEngine fills it before handing
 * it to the ClientRegistry: the client id ("youtube_" and the client name), the two keys of the component bundle, the app
 * version and the transport factory. prepare() checks it is complete; the registry takes it only once prepared.
 */
public final class ClientConfigBuilder {
    public String clientId;
    public String clientVersion;
    public TransportFactory transportFactory;
    /** The bundle's two keys, in the order setKeys takes them (its tenth and fifth entries). */
    public String primaryKey;
    public String secondaryKey;
    private boolean prepared;

    public ClientConfigBuilder() {
    }

    public void setKeys(String primaryKey, String secondaryKey) {
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
    }

    /** Checks the configuration is complete (a client id and a transport factory) and marks it ready for the registry. */
    public void prepare() {
        if (clientId == null || clientId.isEmpty()) {
            throw new IllegalStateException("Missing clientId");
        }
        if (transportFactory == null) {
            throw new IllegalStateException("Missing transportFactory");
        }
        this.prepared = true;
    }

    public boolean isPrepared() {
        return prepared;
    }
}
