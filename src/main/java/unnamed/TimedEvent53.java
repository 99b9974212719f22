/*
 * TimedEvent subclass that declares no members and inherits all behavior.
 */
package unnamed;

public final class TimedEvent53 extends TimedEvent {
}
