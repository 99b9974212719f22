package unnamed;

/**
 * The live-creation client the ClientRegistry hands out (StandardLiveCreationEngine keeps it): the prepared
 * configuration it was made from and the mode the registry was in. No file shows a call on it beyond its making.
 */
public final class LiveCreationClient {
    public final ClientConfigBuilder config;
    public final ClientMode mode;

    LiveCreationClient(ClientConfigBuilder config, ClientMode mode) {
        this.config = config;
        this.mode = mode;
    }
}
