package unnamed;

/** Hands stream events to up to two listeners, primary first; an empty slot is null. */
public final class StreamEventDispatcher {
    public StreamEventListener primaryListener;
    public StreamEventListener secondaryListener;
}
