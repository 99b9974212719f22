package unnamed;

/**
 * The reel's play/pause, rewind and forward buttons (ClickDispatcher2 kinds 5 to 9 fix its shape).
 * playState: 1 paused by the user, 2 may resume, 3 resuming; presenter is the reel presenter it
 * drives. Members whose bodies the slice does not show are abstract.
 */
public abstract class ReelPlayPauseController {
    public int playState;
    public ControlsStateView controls;
    /** Hides the controls after resuming even when they could hide on their own. */
    public boolean forced;
    public Object presenter;
    public PlaybackSeeker seeker;

    public abstract void refreshControls();

    public abstract boolean canHide();

    public abstract void hideControls();

    public abstract void showControls();
}
