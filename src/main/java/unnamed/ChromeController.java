package unnamed;

/** Controls the watch screen's chrome (its bars): visible flag, events, state changes. */
public abstract class ChromeController {
    public final ChromeEvents events;
    public boolean visible;

    protected ChromeController(ChromeEvents events) {
        this.events = events;
    }

    public abstract void dispatch(int change, Object data, boolean visible);

    /** Sends chrome events by number. */
    public interface ChromeEvents {
        void send(int event);
    }
}
