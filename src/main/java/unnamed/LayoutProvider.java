/*
 * Gives access to a CreationModesLayout instance.
 */
package unnamed;

public interface LayoutProvider
{

    public abstract CreationModesLayout getCreationModesLayout();
}
