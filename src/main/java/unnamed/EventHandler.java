package unnamed;

/**
 * A subscriber of the app's event bus (EventSink2). The bus first calls handleEvent with op -1
 * and keeps the event classes returned; an event of the i-th of those classes is then delivered
 * as handleEvent(thatClass, event, i), which returns null.
 */
public interface EventHandler {
    Class[] handleEvent(Class eventClass, Object event, int op);
}
