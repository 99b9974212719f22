package unnamed;

/** Takes a player text event by kind and payload (PlayerEventListener, TextEventHandler). */
public interface TextEventSink {
    void dispatch(int kind, Object payload);
}
