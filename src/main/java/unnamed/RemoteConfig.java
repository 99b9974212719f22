package unnamed;

// Built by the app graph (ComponentFactory2, ComponentFactory3); no file in this slice calls its other members.
public class RemoteConfig {
    private final Object object;

    public RemoteConfig(Object object) {
        this.object = object;
    }
}
