package unnamed;

/**
 * A Shorts segment picker: ReelSegmentTouchListener reads the selected segment from {@link #state}, reaches the
 * controller through {@link #parent}, and after a change calls tF with the previous and then the touched index. What
 * tF does with an index no file shows, so it is left to a subclass.
 */
public abstract class SegmentPicker {
    /** The segment state the picker last had. */
    public SegmentState state;
    public SegmentPickerParent parent;

    public abstract void tF(int segmentIndex);
}
