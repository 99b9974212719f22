/*
 * Groups a visual segment, its index and a TargetBinder; the mutable dirty flag starts out true.
 */
package unnamed;

public final class PendingSegment {
  public final VisualSegment segment;
  public final int index;
  public final TargetBinder callback;
  public boolean dirty = true;
  public PendingSegment(
      VisualSegment segment, int index, TargetBinder callback) {
    this.segment = segment;
    this.index = index;
    this.callback = callback;
  }
}
