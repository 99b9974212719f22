/*
 * TimedEvent subclass built only with a time, forwarded to the superclass.
 */
package unnamed;

public final class TimedEvent19 extends TimedEvent {
    public TimedEvent19(long time) {
        super(time);
    }
}
