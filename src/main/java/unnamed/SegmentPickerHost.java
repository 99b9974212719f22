package unnamed;

/**
 * The host of a Shorts segment picker: {@link #controller} holds (as agga's value) its SegmentEditController
 * (ReelSegmentTouchListener).
 */
public final class SegmentPickerHost {
    public Object controller;

    public SegmentPickerHost(Object controller) {
        this.controller = controller;
    }
}
