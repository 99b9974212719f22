/*
 * Holds integer arrays of attribute resource ids grouped into sets, with some ids shared between
 * sets.
 */
package unnamed;

public final class AttrIds
{

    public AttrIds()
    {
    }

    /**
     * Within each array the ids are listed in ascending order; callers share these same array
     * instances.
     */
    public static final int ATTRS_BASIC[] = {
        2130968872, 2130968883, 2130969594
    };
    public static final int ATTRS_TEXT[] = {
        2130969594, 2130970050, 2130970831
    };
    public static final int ATTRS_ICON[] = {
        2130968890
    };
    public static final int ATTRS_BAR[] = {
        2130968888, 2130968889, 2130969650, 2130970805
    };
    public static final int ATTRS_ALL[] = {
        2130968872, 2130968883, 2130969239, 2130969594, 2130969602, 2130970067, 2130970889
    };

}
