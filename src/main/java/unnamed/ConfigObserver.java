package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ConfigObserver {
    private final Object clientState;

    public ConfigObserver(Object clientState) {
        this.clientState = clientState;
    }
}
