package unnamed;

/** The parent a Shorts segment picker is attached to: c() gives its SegmentPickerHost (ReelSegmentTouchListener). */
public interface SegmentPickerParent {
    Object c();
}
