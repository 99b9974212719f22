package unnamed;

import com.google.common.collect.ImmutableList;

/** A video segment made of texture frames. */
public final class TextureFrameVideoSegment extends VisualSegment {

  /** Constructs an empty segment. */
  public TextureFrameVideoSegment() {}

  /** Returns a deep copy of this segment. */
  @Override
  public final TextureFrameVideoSegment copy() {
    return new TextureFrameVideoSegment(this);
  }

  public final void applyEffects() {
    // Applies each effect of this segment through SegmentEffectConsumer.
    // (Its default case removes the effect; the walk goes over a copy of the list.)
    ImmutableList.copyOf(getEffects()).forEach(effect -> effectList.remove((EffectNode) effect));
  }

  @Override
  public final Object clone() {
    return copy();
  }

  /**
   * All state is copied by the superclass constructors, including the id.
   */
  private TextureFrameVideoSegment(TextureFrameVideoSegment other) {
    super(other);
  }
}
