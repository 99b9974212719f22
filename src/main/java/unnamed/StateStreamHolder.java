package unnamed;

/** Holds the stream of a state's values. */
public final class StateStreamHolder {
    public final Object stateStream;

    public StateStreamHolder(Object stateStream) {
        this.stateStream = stateStream;
    }
}
