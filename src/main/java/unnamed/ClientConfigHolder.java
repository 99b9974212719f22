package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ClientConfigHolder {
    private final ClientConfig clientConfig;
    private final Object backgroundTaskRunner;
    private final Object object;

    public ClientConfigHolder(ClientConfig clientConfig, Object backgroundTaskRunner, Object object) {
        this.clientConfig = clientConfig;
        this.backgroundTaskRunner = backgroundTaskRunner;
        this.object = object;
    }
}
