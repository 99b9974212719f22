package unnamed;

/** How the overlay time bar is laid out and how changes of it treat the controls; shape fixed by SlideListener. */
public interface TimeBarLayoutMode {
    /** The time bar sits inline with the player rather than attached to the bottom of the controls frame. */
    boolean isInline();

    /** The controls auto-hide when the mode changes during playback. */
    boolean autoHidesOnChange();

    boolean hidesControlsOnChange();

    boolean hidesControlsOnSlide();
}
