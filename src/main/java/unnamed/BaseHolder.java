/*
 * Keeps one Payload; a null argument throws NullPointerException via getClass().
 */
package unnamed;

public class BaseHolder
{
    public final Payload dependency;

    public BaseHolder(Payload dependency)
    {
        dependency.getClass();
        this.dependency = dependency;
    }
}
