/*
 * TimedEvent subclass built only with a time, forwarded to the superclass.
 */
package unnamed;

public final class TimedEvent26 extends TimedEvent {
    public TimedEvent26(long time) {
        super(time);
    }
}
