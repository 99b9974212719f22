package unnamed;

/** Event-bus dispatch for an event class a handler does not declare itself. */
public final class EventDispatch {
    private EventDispatch() {}

    /** Reading chosen: the default handles nothing (op -1 gets no event classes) and drops the event. */
    public static Class[] dispatchDefault(EventHandler handler, Object event, int op) {
        return op == -1 ? new Class[0] : null;
    }
}
