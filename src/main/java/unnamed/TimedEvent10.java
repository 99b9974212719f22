/*
 * TimedEvent subclass built only with a time, forwarded to the superclass.
 */
package unnamed;

public final class TimedEvent10 extends TimedEvent {
    public TimedEvent10(long time) {
        super(time);
    }
}
