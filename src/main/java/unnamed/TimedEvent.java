package unnamed;

/**
 * Base of the timed events TimedEvent01–56: the time the event was made for, and whether it goes
 * ahead of the others. Events built without a time carry -1.
 */
public abstract class TimedEvent {
    public final long time;

    public TimedEvent() {
        this(-1L);
    }

    public TimedEvent(long time) {
        this.time = time;
    }

    public boolean isPriority() {
        return false;
    }
}
