package unnamed;

import com.google.common.base.Optional;

/**
 * The state of a Shorts segment picker: which segment is selected (absent when none). SegmentEditController keeps the
 * current one and hands it to its SegmentStateStore's listener; SegmentPicker keeps the one it was given
 * (ReelSegmentTouchListener compares the touched index against it; the controller's state is the one it replaces
 * through toBuilder()).
 */
public final class SegmentState {
    /** The selected segment's index (an Integer), or absent. */
    public final Optional selectedSegment;

    public SegmentState(Optional selectedSegment) {
        this.selectedSegment = selectedSegment;
    }

    /** A builder holding this state's values. */
    public SegmentStateBuilder toBuilder() {
        return new SegmentStateBuilder(this);
    }
}
