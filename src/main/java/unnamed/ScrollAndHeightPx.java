package unnamed;

import com.google.auto.value.AutoValue;

/** Scroll offset and height in pixels. */
@AutoValue
abstract class ScrollAndHeightPx {

  /**
   * Argument order is scroll then height, matching the accessors.
   */
  public static ScrollAndHeightPx of(
      int scrollPx, int heightPx) {
    return new AutoValue_ScrollAndHeightPx(scrollPx, heightPx);
  }

  /** Scroll offset in pixels. */
  public abstract int scrollPx();

  /** Height in pixels. */
  public abstract int heightPx();
}
