/*
 * TimedEvent subclass built only with a time, forwarded to the superclass.
 */
package unnamed;

public final class TimedEvent01 extends TimedEvent {
    public TimedEvent01(long time) {
        super(time);
    }
}
