package unnamed;

/**
 * The scrubber of the Shorts player's controls (ReelControlsView.scrubber): ReelWatchPresenter2 queues control
 * actions on it (ControlsAction kinds 7, then 8). No file builds one or shows how it runs what is queued.
 */
public abstract class PlayerScrubber {
    /** Queues an action to run in order after the ones queued before it. */
    public abstract void enqueue(Runnable action);
}
