package unnamed;

/** Segment whose copy operations are not supported. */
public final class SegmentStub extends Segment {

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
