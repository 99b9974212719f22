package unnamed;

/**
 * Where playback goes on from after the current video, as a watch-next response gives it (WatchNextResponseModel
 * .playbackSource): its current item, null when it has none.
 */
public interface PlaybackSource {
    PlaybackSourceItem getItem();
}
