/*
 * TimedEvent subclass built only with a time, forwarded to the superclass.
 */
package unnamed;

public final class TimedEvent50 extends TimedEvent {
    public TimedEvent50(long time) {
        super(time);
    }
}
