package unnamed;

/**
 * The sliding watch panel whose states WatchPlayerStateCoordinator follows to log whether the player is in the
 * foreground (its ForegroundStateListener subscribes to the observers).
 */
public class ForegroundSource {
    public final OffsetObservers observers = new OffsetObservers();
}
