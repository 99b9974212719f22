/*
 * Creation modes layout variants, each with the int used to save and restore it.
 */
package unnamed;

public enum LayoutVariant
{
    UNSPECIFIED(0),
    INLINE(1),
    FULL_BAR(2),
    FULL_SCREEN(3);

    public final int value;

    private LayoutVariant(int i)
    {
        this.value = i;
    }
}
