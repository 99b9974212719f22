package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class RejectionHandler {
    private final int intValue;

    public RejectionHandler(int intValue) {
        this.intValue = intValue;
    }
}
