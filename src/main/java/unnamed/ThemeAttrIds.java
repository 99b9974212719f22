/*
 * One theme attribute id in a public array whose element stays writable.
 */
package unnamed;

public final class ThemeAttrIds {
    public static final int[] themeAttrIds = {2130969009};
}
