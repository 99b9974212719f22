/*
 * Bundles the input of a cinematic container: an optional image payload and three color ints, one
 * flat scrim color and two gradient scrim colors, compared and hashed by value.
 */
package unnamed;

import j$.util.Optional;

public final class CinematicContainerInput {
  /**
   * Raw Optional whose element type is not fixed here; equals, hashCode and toString call it
   * directly, so it must be set before they run.
   */
  public Optional imageData;

  public int flatScrimColor;

  public int scrimGradientTopColor;

  public int scrimGradientBottomColor;

  public CinematicContainerInput() {}

  public CinematicContainerInput(
      Optional imageData,
      int flatScrimColor,
      int scrimGradientTopColor,
      int scrimGradientBottomColor) {
    this.imageData = imageData;
    this.flatScrimColor = flatScrimColor;
    this.scrimGradientTopColor = scrimGradientTopColor;
    this.scrimGradientBottomColor = scrimGradientBottomColor;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CinematicContainerInput) {
      CinematicContainerInput that = (CinematicContainerInput) o;
      if (imageData.equals(that.imageData)
          && flatScrimColor == that.flatScrimColor
          && scrimGradientTopColor == that.scrimGradientTopColor
          && scrimGradientBottomColor == that.scrimGradientBottomColor) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Folds the four fields left to right, multiplying by 1000003 between each; int overflow
    // wraps.
    return (((imageData.hashCode() ^ 1000003) * 1000003 ^ flatScrimColor) * 1000003
            ^ scrimGradientTopColor)
        * 1000003
        ^ scrimGradientBottomColor;
  }

  @Override
  public final String toString() {
    // Colors print as signed decimal ints, so opaque black appears as -16777216.
    return "CinematicContainerInput{imageData="
        + imageData.toString()
        + ", flatScrimColor="
        + flatScrimColor
        + ", scrimGradientTopColor="
        + scrimGradientTopColor
        + ", scrimGradientBottomColor="
        + scrimGradientBottomColor
        + "}";
  }
}
