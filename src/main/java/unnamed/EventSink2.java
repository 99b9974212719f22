package unnamed;

import android.os.Looper;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * The app's event bus. Subscribers are EventHandlers: register asks each once for the event
 * classes it handles, and post hands an event to every subscriber of a class the event is an
 * instance of. Deliveries run on the executor; when a secondary executor is given, events posted
 * off the main thread are delivered on it instead. The optional set holds subscribers registered
 * from the start. The clock argument is not read.
 */
public class EventSink2 {
    private final Executor executor;
    private final Executor secondaryExecutor;
    private final List<Registration> registrations = new CopyOnWriteArrayList<>();

    public EventSink2(Executor executor, Executor secondaryExecutor, Set listeners, Clock2 clock) {
        this.executor = executor;
        this.secondaryExecutor = secondaryExecutor;
        if (listeners != null) {
            for (Object listener : listeners) {
                register(listener);
            }
        }
    }

    /** Subscribes handler (an EventHandler) to the event classes it names. */
    public void register(Object handler) {
        EventHandler eventHandler = (EventHandler) handler;
        Class[] classes = eventHandler.handleEvent(null, null, -1);
        for (int i = 0; i < classes.length; i++) {
            this.registrations.add(new Registration(eventHandler, classes[i], i));
        }
    }

    /** Ends every subscription of handler; events already posted may still reach it. */
    public void unregister(Object handler) {
        this.registrations.removeIf(registration -> registration.handler == handler);
    }

    public void post(Object event) {
        Executor target = this.secondaryExecutor != null && Looper.myLooper() != Looper.getMainLooper()
                ? this.secondaryExecutor : this.executor;
        for (Registration registration : this.registrations) {
            if (registration.eventClass.isInstance(event)) {
                target.execute(() -> registration.handler.handleEvent(registration.eventClass, event, registration.op));
            }
        }
    }

    private static final class Registration {
        final EventHandler handler;
        final Class eventClass;
        final int op;

        Registration(EventHandler handler, Class eventClass, int op) {
            this.handler = handler;
            this.eventClass = eventClass;
            this.op = op;
        }
    }
}
