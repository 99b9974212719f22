/*
 * Pause request states; WatchEventListener kind 5 switches on their ordinals, so the declaration
 * order matters.
 */
package unnamed;

public enum PlaybackPauseState {
    NONE,
    PAUSE_TEMPORARILY,
    UNPAUSE;
}
