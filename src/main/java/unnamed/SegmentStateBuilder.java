package unnamed;

import com.google.common.base.Optional;

/** Builds a SegmentState from an existing one with some values replaced (ReelSegmentTouchListener selects a segment). */
public final class SegmentStateBuilder {
    private Optional selectedSegment;

    public SegmentStateBuilder(SegmentState state) {
        this.selectedSegment = state.selectedSegment;
    }

    public SegmentStateBuilder setSelectedSegment(int index) {
        this.selectedSegment = Optional.of(index);
        return this;
    }

    public SegmentState build() {
        return new SegmentState(selectedSegment);
    }
}
