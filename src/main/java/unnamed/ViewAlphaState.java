/*
 * Mutable value class pairing an int state with a float alpha; equality, hash and string forms are
 * all built from both fields.
 */
package unnamed;

/** Pairs a view state with the alpha value of the view. */
public final class ViewAlphaState {

  /**
   * Both fields are public and mutable, so changing one after the object is placed in a hash-based
   * collection changes its hash.
   */
  public int state;
  public float viewAlpha;

  public ViewAlphaState() {}

  public static ViewAlphaState create(int state, float alpha) {
    return new ViewAlphaState(state, alpha);
  }

  public ViewAlphaState(int state, float alpha) {
    this.state = state;
    this.viewAlpha = alpha;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ViewAlphaState) {
      ViewAlphaState that = (ViewAlphaState) o;
      // Alpha is compared through floatToIntBits, so NaN equals NaN, while 0.0f and -0.0f are
      // unequal.
      return this.state == that.state && Float.floatToIntBits(this.viewAlpha) == Float.floatToIntBits(that.viewAlpha);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Uses the same bit pattern as equals, so equal objects always hash alike; a state of 0 with
    // alpha 0.0f gives 1000003 * 1000003 in int arithmetic.
    return (((this.state ^ 1000003) * 1000003) ^ Float.floatToIntBits(this.viewAlpha));
  }

  @Override
  public final String toString() {
    // State 1 with alpha 0.5f gives "ViewAlphaState{state=1, viewAlpha=0.5}"; 48 is only the
    // builder's starting capacity, and it grows when needed.
    return new StringBuilder(48).append("ViewAlphaState{state=").append(this.state).append(", viewAlpha=").append(this.viewAlpha).append("}").toString();
  }
}
