/*
 * Holds two fixed arrays of attribute ids, one with one entry and one with seven.
 */
package unnamed;

public final class StyleableIds {
    public static final int[] ATTRS_SINGLE = {2130969772};
    public static final int[] ATTRS_GROUP = {2130970291, 2130970292, 2130970293, 2130970294, 2130970737, 2130970782, 2130970783};
}
