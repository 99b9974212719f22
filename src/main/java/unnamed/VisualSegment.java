package unnamed;

import android.graphics.PointF;
import android.graphics.RectF;
import android.util.SizeF;

public abstract class VisualSegment extends TimedSegment {
  /** Layer order (z-index) among the visual segments. */
  public int zIndex = 0;

  /** Volume. */
  public float volume = 1.f;
  /** Visual scale. */
  public SizeF scale = new SizeF(1.f, 1.f);

  /** Visual rotation. */
  public double rotation = 0;

  /** Visual translation. */
  public PointF translation = new PointF(0.f, 0.f);

  /** Visual crop. */
  public RectF crop = new RectF(-1.f, -1.f, 1.f, 1.f);

  // Base visual segment type cannot be instantiated.
  protected VisualSegment() {}

  /**
   * scale, translation and crop are shared with other, not duplicated. Mutating one of them shows
   * in both segments.
   */
  protected VisualSegment(VisualSegment other) {
    super(other);

    zIndex = other.zIndex;
    volume = other.volume;
    scale = other.scale;
    rotation = other.rotation;
    translation = other.translation;
    crop = other.crop;
  }
}
