package unnamed;

import android.os.Looper;

import java.lang.reflect.Modifier;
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

    /**
     * Subscribes handler (an EventHandler) to the event classes it names. Handlers answer for the class that declares
     * handleEvent (a subclass hands other classes on to its base), so each declaring class of the handler's hierarchy is
     * asked with op -1 and its deliveries carry that class.
     */
    public void register(Object handler) {
        EventHandler eventHandler = (EventHandler) handler;
        for (Class owner = handler.getClass(); owner != null; owner = owner.getSuperclass()) {
            try {
                if (Modifier.isAbstract(owner.getDeclaredMethod("handleEvent", Class.class, Object.class, int.class).getModifiers())) {
                    continue;
                }
            } catch (NoSuchMethodException e) {
                continue;
            }
            Class[] classes = eventHandler.handleEvent(owner, null, -1);
            for (int i = 0; i < classes.length; i++) {
                this.registrations.add(new Registration(eventHandler, owner, classes[i], i));
            }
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
                target.execute(() -> registration.handler.handleEvent(registration.owner, event, registration.op));
            }
        }
    }

    private static final class Registration {
        final EventHandler handler;
        final Class owner;
        final Class eventClass;
        final int op;

        Registration(EventHandler handler, Class owner, Class eventClass, int op) {
            this.handler = handler;
            this.owner = owner;
            this.eventClass = eventClass;
            this.op = op;
        }
    }
}
