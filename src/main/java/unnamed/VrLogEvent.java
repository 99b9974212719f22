package unnamed;

/** VR screens' logged events (numbers assumed: in the order they first appear). */
public enum VrLogEvent {
    DEFAULT_HEADSET_CHOSEN(1),
    HEADSET_CHOSEN(2),
    WELCOME_CLOSED(3);

    public final int number;

    VrLogEvent(int number) {
        this.number = number;
    }
}
