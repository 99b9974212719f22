package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Publishes a state value of the watch page; the last published value is the current one. Observers (observe) are
 * handed each value published after they were added (YouTubeControlsOverlay's title updates reach its title view so).
 */
public class StatePublisher {
    private volatile Object value;
    private final CopyOnWriteArrayList<Consumer> observers = new CopyOnWriteArrayList<>();

    public void publish(Object state) {
        this.value = state;
        for (Consumer observer : observers) {
            try {
                observer.accept(state);
            } catch (Throwable e) {
                throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
            }
        }
    }

    /** Hands each value published from now on to the observer. */
    public void observe(Consumer observer) {
        observers.add(observer);
    }

    /** The last published value, or null before the first. */
    public final Object getValue() {
        return this.value;
    }
}
