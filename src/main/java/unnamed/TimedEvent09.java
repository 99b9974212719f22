/*
 * TimedEvent subclass whose isPriority override returns true for every instance.
 */
package unnamed;

public final class TimedEvent09 extends TimedEvent {
    @Override
    public final boolean isPriority() {
        return true;
    }
}
