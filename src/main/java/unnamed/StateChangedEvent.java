package unnamed;

/**
 * Event telling listeners that offline playback state changed (TaskRunnable kind 16 posts a new one
 * to each listener after re-checking the transfers; SwitchRunnable kind 17 registers the watch page
 * for it). It carries no data.
 */
public final class StateChangedEvent {
}
