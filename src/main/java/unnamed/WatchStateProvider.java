package unnamed;

/**
 * Gives the watch screen's state: the type RepeatChapterPlaybackLoopController is built with (ControlsOverlayFactory) and
 * the offline mealbar reads (OfflineEventConsumer kind 1; null when there is none).
 */
public interface WatchStateProvider {
    WatchState getWatchState();
}
