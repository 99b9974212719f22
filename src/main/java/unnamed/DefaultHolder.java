/*
 * Adds nothing to BaseHolder; it only passes the Payload up.
 */
package unnamed;

public final class DefaultHolder extends BaseHolder
{
    public DefaultHolder(Payload dependency)
    {
        super(dependency);
    }
}
