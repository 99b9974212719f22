/*
 * Single callback with no arguments and no result, run when an event happens.
 */
package unnamed;

public interface ActionCallback4
{

    public abstract void invoke();
}
