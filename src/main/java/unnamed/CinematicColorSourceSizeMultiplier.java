/*
 * Holds a pair of float scale factors, height first and width second, with value equality, hashing
 * and a readable string.
 */
package unnamed;

public final class CinematicColorSourceSizeMultiplier {
  public float heightMultiplier;

  public float widthMultiplier;

  public CinematicColorSourceSizeMultiplier() {}

  public CinematicColorSourceSizeMultiplier(float heightMultiplier, float widthMultiplier) {
    this.heightMultiplier = heightMultiplier;
    this.widthMultiplier = widthMultiplier;
  }

  /**
   * Takes height before width, the same order as the constructor.
   */
  public static CinematicColorSourceSizeMultiplier of(
      float heightMultiplier, float widthMultiplier) {
    return new CinematicColorSourceSizeMultiplier(heightMultiplier, widthMultiplier);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CinematicColorSourceSizeMultiplier) {
      CinematicColorSourceSizeMultiplier that = (CinematicColorSourceSizeMultiplier) o;
      // Comparing raw float bits makes NaN equal NaN and keeps 0.0f apart from -0.0f, matching
      // hashCode, which hashes the same bits.
      if (Float.floatToIntBits(heightMultiplier) == Float.floatToIntBits(that.heightMultiplier)
          && Float.floatToIntBits(widthMultiplier) == Float.floatToIntBits(that.widthMultiplier)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes the two fields with the constant 1000003; the int product wraps on overflow, which is
    // harmless for a hash.
    return (Float.floatToIntBits(heightMultiplier) ^ 1000003) * 1000003
        ^ Float.floatToIntBits(widthMultiplier);
  }

  @Override
  public final String toString() {
    return "CinematicColorSourceSizeMultiplier{heightMultiplier="
        + heightMultiplier
        + ", widthMultiplier="
        + widthMultiplier
        + "}";
  }
}
