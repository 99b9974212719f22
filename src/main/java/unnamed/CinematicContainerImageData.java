/*
 * Pairs a background bitmap with the size of the image it came from, compared and hashed by value.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Size;

public final class CinematicContainerImageData {
  public Bitmap backgroundImage;

  public Size originalImageSize;

  public CinematicContainerImageData() {}

  public CinematicContainerImageData(Bitmap backgroundImage, Size originalImageSize) {
    // Only the two-argument constructor rejects a null bitmap; originalImageSize is stored as
    // given, and the no-argument constructor leaves both fields null.
    if (backgroundImage == null) {
      throw new NullPointerException("Null backgroundImage");
    }
    this.backgroundImage = backgroundImage;
    this.originalImageSize = originalImageSize;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CinematicContainerImageData) {
      CinematicContainerImageData that = (CinematicContainerImageData) o;
      // Bitmap does not override equals, so bitmaps match only when they are the same object,
      // while Size compares width and height.
      if (backgroundImage.equals(that.backgroundImage)
          && originalImageSize.equals(that.originalImageSize)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return (backgroundImage.hashCode() ^ 1000003) * 1000003 ^ originalImageSize.hashCode();
  }

  @Override
  public final String toString() {
    return "CinematicContainerImageData{backgroundImage="
        + backgroundImage.toString()
        + ", originalImageSize="
        + originalImageSize.toString()
        + "}";
  }
}
