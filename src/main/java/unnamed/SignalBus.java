package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class SignalBus {
    private final byte[] byteArray;

    public SignalBus(byte[] byteArray) {
        this.byteArray = byteArray;
    }
}
