package unnamed;

/** Visual segment whose copy operations are not supported. */
public final class VisualSegmentStub extends VisualSegment {

  @Override
  public final Segment copy() {
    // copy() and clone() always throw NullPointerException.
    throw null;
  }

  @Override
  public final Object clone() {
    throw null;
  }

}
