package unnamed;

/** An adapter that gives its segment (SwitchConsumer4 kind 1 appends it to a SegmentList); no file of this slice implements it. */
public interface StreamAdapter {
    Object toSegment();
}
