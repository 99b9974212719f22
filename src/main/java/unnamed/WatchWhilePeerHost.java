package unnamed;

/**
 * A watch-while host whose player DispatchRunnable9 starts (kind 1) and stops (kind 16). Only its player controller is
 * read; no file shows how a host is made or who sets the controller. Its type is chosen: the player controller with the
 * start and stop those kinds call.
 */
public class WatchWhilePeerHost {
    /** The player the host starts and stops. */
    public PlaybackController playerController;
}
