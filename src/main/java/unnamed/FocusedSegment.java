/*
 * Value pairing a segment uuid with a bounding rectangle; equality and hashing use both fields.
 */
package unnamed;

import android.graphics.Rect;

import java.util.UUID;

public final class FocusedSegment {
  public UUID uuid;
  private Rect boundingBox;

  public FocusedSegment(UUID uuid, Rect boundingBox) {
    if (uuid == null) {
      throw new NullPointerException("Null uuid");
    }
    this.uuid = uuid;
    if (boundingBox == null) {
      throw new NullPointerException("Null boundingBox");
    }
    this.boundingBox = boundingBox;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FocusedSegment) {
      FocusedSegment other = (FocusedSegment) o;
      if (uuid.equals(other.uuid) && boundingBox.equals(other.boundingBox)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplication binds tighter than ^, and int arithmetic wraps. With both hash codes 0, the
    // result is 1000003 * 1000003 = 1000006000009, which wraps to -721379959.
    return (uuid.hashCode() ^ 1000003) * 1000003 ^ boundingBox.hashCode();
  }

  @Override
  public String toString() {
    return "FocusedSegment{uuid=" + uuid.toString() + ", boundingBox=" + boundingBox.toString() + "}";
  }

  /**
   * Leaves both fields null. equals, hashCode and toString dereference them, so they need values
   * before they are called.
   */
  public FocusedSegment() {}
}
