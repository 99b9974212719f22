package unnamed;

/**
 * A label showing the player's zoom factor (PinchZoomController.zoomLabels): the view it is shown in
 * (through its holder) and the text last set, so an unchanged text is not set again.
 */
public final class ZoomLabel {
    public final Holder holder;
    public String text;

    public ZoomLabel(Holder holder) {
        this.holder = holder;
    }

    /** Holds the label's TextView (null until inflated). */
    public static final class Holder {
        public Object labelView;
    }
}
