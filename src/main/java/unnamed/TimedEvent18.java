/*
 * TimedEvent subclass that declares no members and inherits all behavior.
 */
package unnamed;

public final class TimedEvent18 extends TimedEvent {
}
