/*
 * Holds a start and end color int pair, compared and hashed by value and printed in hex.
 */
package unnamed;

public final class CinematicTwoColorGradient {
  public int startColor;

  public int endColor;

  public CinematicTwoColorGradient() {}

  public CinematicTwoColorGradient(int startColor, int endColor) {
    this.startColor = startColor;
    this.endColor = endColor;
  }

  public static CinematicTwoColorGradient of(int startColor, int endColor) {
    return new CinematicTwoColorGradient(startColor, endColor);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CinematicTwoColorGradient) {
      CinematicTwoColorGradient that = (CinematicTwoColorGradient) o;
      if (startColor == that.startColor && endColor == that.endColor) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The int product wraps on overflow: (0, 0) hashes to 1000003 × 1000003 reduced to 32 bits,
    // which is -721379959.
    return (startColor ^ 1000003) * 1000003 ^ endColor;
  }

  @Override
  public final String toString() {
    // Integer.toHexString prints the unsigned bits without padding, so opaque black becomes
    // ff000000 and a transparent 0 becomes 0.
    return "CinematicTwoColorGradient{"
        + "startColor="
        + Integer.toHexString(startColor)
        + ", "
        + "endColor="
        + Integer.toHexString(endColor)
        + "}";
  }
}
