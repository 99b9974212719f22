package unnamed;

import android.graphics.Color;
import android.graphics.PointF;

/**
 * Text overlay segment. All its settings are plain public fields with the defaults shown.
 */
public final class TextOverlaySegment extends VisualSegment {

  /** What color should be used for the text. */
  public int textColor = Color.BLACK;

  /** The text. */
  public String text = "";

  /** The text font family. */
  public String fontFamily = "sans-serif";

  /** The text font size. */
  public float fontSize = 32.f;

  /** The text horizontal alignment. */
  public int horizontalAlignment = 3;

  /** The text vertical alignment. */
  public int verticalAlignment = 2;

  /** What kind of background the text should have. */
  public int backgroundMode = 2;

  /** What kind of shadow(s) the text should have. */
  public int shadowMode = 3;

  /** What kind of stroke the text should have. */
  public int strokeMode = 2;

  /** What color to place behind the text. */
  public int backgroundColor = Color.BLACK;

  /** What width the text stroke should be. */
  public float strokeWidth = 1.f;

  /** What kind of animation to use when the text first appears. */
  public int animationType = 3;

  /** What direction to use for the animation. */
  public int animationDirection = 1;

  /** How the animated text should ease in or out. */
  public int easing = 1;

  public int loop = 1;

  /** What color to place on the border of the text. */
  public int strokeColor = Color.BLACK;

  /** What position the text should be shown in. */
  public PointF position = new PointF(0.f, 0.f);

  /** The line spacing for text. */
  public float lineSpacing = 1.f;

  /** Constructs an empty segment. */
  private TextOverlaySegment() {}

  /** Returns a deep copy of this segment. */
  @Override
  public final TextOverlaySegment copy() {
    return new TextOverlaySegment(this);
  }

  @Override
  public final Object clone() {
    return copy();
  }

  /**
   * position is shared with other, not duplicated. The id also carries over through the
   * superclass.
   */
  private TextOverlaySegment(TextOverlaySegment other) {
    super(other);
    // Every field must be listed here. A field left out gets its default value in copies.
    this.text = other.text;
    this.fontFamily = other.fontFamily;
    this.fontSize = other.fontSize;
    this.textColor = other.textColor;
    this.horizontalAlignment = other.horizontalAlignment;
    this.verticalAlignment = other.verticalAlignment;
    this.backgroundMode = other.backgroundMode;
    this.shadowMode = other.shadowMode;
    this.strokeMode = other.strokeMode;
    this.backgroundColor = other.backgroundColor;
    this.strokeWidth = other.strokeWidth;
    this.animationType = other.animationType;
    this.animationDirection = other.animationDirection;
    this.easing = other.easing;
    this.loop = other.loop;
    this.lineSpacing = other.lineSpacing;
    this.strokeColor = other.strokeColor;
    this.position = other.position;
  }
}
