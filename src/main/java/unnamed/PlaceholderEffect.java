/*
 * Effect node that cannot be duplicated: copy and clone both throw a NullPointerException through
 * throw null.
 */
package unnamed;

public class PlaceholderEffect extends EffectNode {
  @Override
  public EffectNode copy() {
    throw null;
  }

  @Override
  public Object clone() {
    throw null;
  }
}
