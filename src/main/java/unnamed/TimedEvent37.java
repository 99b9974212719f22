/*
 * TimedEvent subclass with a no-argument constructor and one that forwards a time.
 */
package unnamed;

public final class TimedEvent37 extends TimedEvent {
    public TimedEvent37() {
    }

    public TimedEvent37(long time) {
        super(time);
    }
}
