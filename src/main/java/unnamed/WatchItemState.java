package unnamed;

/**
 * The watch screen's state as a WatchItemHolder gives it: its video state (a WatchItem as the app state's stream
 * filters it) and its playback state (WatchDataMapper kind 12).
 */
public interface WatchItemState extends VideoStateEvent {
    Object getPlaybackState();
}
