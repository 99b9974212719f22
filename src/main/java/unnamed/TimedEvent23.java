/*
 * TimedEvent subclass built only with a time, forwarded to the superclass.
 */
package unnamed;

public final class TimedEvent23 extends TimedEvent {
    public TimedEvent23(long time) {
        super(time);
    }
}
