package unnamed;

/**
 * The UI of a Shorts segment picker as the segment edit controller's provider gives it; ReelSegmentTouchListener only
 * hands it on to the segment state listener, so no member is shown.
 */
public interface SegmentUi {
}
