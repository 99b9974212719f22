package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class EmptyState {
    private final byte[] byteArray;

    public EmptyState(byte[] byteArray) {
        this.byteArray = byteArray;
    }
}
