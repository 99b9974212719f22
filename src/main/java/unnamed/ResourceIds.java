/*
 * Holds three static arrays of resource ids: one with a single entry and two with two entries
 * each.
 */
package unnamed;

public final class ResourceIds {
  public static final int[] singleResourceIds;
  public static final int[] alternateResourceIds;
  public static final int[] pairResourceIds;

  static {
    singleResourceIds = new int[] { 2130970873 };

    alternateResourceIds = new int[]{2130969574, 2130970069};
    pairResourceIds = new int[]{2130970326, 2130970327};
  }
}
