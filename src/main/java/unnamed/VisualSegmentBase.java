package unnamed;

/** Visual segment whose copy operations are not supported. */
public class VisualSegmentBase extends VisualSegment {

  @Override
  public final Segment copy() {
    // Always throws NullPointerException, and being final, subclasses cannot override it.
    throw null;
  }

  @Override
  public final Object clone() {
    throw null;
  }
}
