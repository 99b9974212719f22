package unnamed;

/** A player event carrying text for the watch overlay: its kind and payload (PlayerEventListener hands both to a TextEventSink). */
public final class PlayerTextEvent {
    public final int kind;
    public final Object payload;

    public PlayerTextEvent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
