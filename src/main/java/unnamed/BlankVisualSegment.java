package unnamed;

public final class BlankVisualSegment extends VisualSegment {

  /** Constructs an empty segment. */
  private BlankVisualSegment() {}

  /** Returns a deep copy of this segment. */
  @Override
  public final BlankVisualSegment copy() {
    return new BlankVisualSegment(this);
  }

  @Override
  public final Object clone() {
    return copy();
  }

  private BlankVisualSegment(BlankVisualSegment other) {
    super(other);
  }
}
