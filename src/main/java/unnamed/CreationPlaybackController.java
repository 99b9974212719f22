package unnamed;

/**
 * Plays the edited video's preview on the shorts creation screen (CreationFragment.playbackController).
 * VideoIngestionView's toggle button switches it and then shows isToggled() as its image (on or off);
 * VideoFrameConsumer kind 0 seeks it to the position the frame selector hands on. No file shows an
 * implementation, so only these members are declared.
 */
public interface CreationPlaybackController {
    /** Switches the preview between its two states (the toggle button's click). */
    void toggle();

    /** The state the toggle left the preview in; the toggle button shows its "on" image when true. */
    boolean isToggled();

    /** Moves the preview to the given position. */
    void seekTo(long position);
}
