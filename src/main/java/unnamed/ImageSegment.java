package unnamed;

import android.net.Uri;

public final class ImageSegment extends VisualSegment {

  /** The uri of the image. */
  public final Uri uri;

  /** Constructs a segment for the given uri. */
  public ImageSegment(Uri uri) {
    this.uri = uri;
  }

  /** Returns a deep copy of this segment. */
  @Override
  public final ImageSegment copy() {
    return new ImageSegment(this);
  }

  @Override
  public final Object clone() {
    return copy();
  }

  /**
   * The copy keeps the same id and the same uri reference.
   */
  private ImageSegment(ImageSegment other) {
    super(other);
    this.uri = other.uri;
  }
}
