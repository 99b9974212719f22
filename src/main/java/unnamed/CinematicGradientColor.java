/*
 * Holds one gradient stop, a float position measured from the top paired with a color int,
 * compared and hashed by value.
 */
package unnamed;

public final class CinematicGradientColor {
  public float percentageFromTop;

  public int color;

  public CinematicGradientColor() {}

  public CinematicGradientColor(float percentageFromTop, int color) {
    this.percentageFromTop = percentageFromTop;
    this.color = color;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CinematicGradientColor) {
      CinematicGradientColor that = (CinematicGradientColor) o;
      // floatToIntBits makes NaN positions match and keeps 0.0f apart from -0.0f, consistent with
      // hashCode, which hashes the same bits.
      if (Float.floatToIntBits(percentageFromTop) == Float.floatToIntBits(that.percentageFromTop)
          && color == that.color) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return (Float.floatToIntBits(percentageFromTop) ^ 1000003) * 1000003 ^ color;
  }

  @Override
  public final String toString() {
    return "CinematicGradientColor{percentageFromTop=" + percentageFromTop + ", color=" + color + "}";
  }
}
