package unnamed;

/**
 * A controller whose interactions are logged through its action callback (ResultDispatcher kind 11 logs a sponsorships
 * response's tracking params with it; SponsorshipsPanelController is one). No file makes one.
 */
public abstract class TrackedController {
    /** Logs the controller's interactions; also the click-tracking callback of the views it adds. */
    public EventRecorder actionCallback;
}
