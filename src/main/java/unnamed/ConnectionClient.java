package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ConnectionClient {
    private final Object connectionOwner;

    public ConnectionClient(Object connectionOwner) {
        this.connectionOwner = connectionOwner;
    }
}
