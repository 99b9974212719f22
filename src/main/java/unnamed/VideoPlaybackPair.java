package unnamed;

/** A video id with its playback data (ValueFunction kind 16 builds it from two combined stream items; only constructed). */
public final class VideoPlaybackPair {
    public final String videoId;
    public final PlaybackDataModel playbackData;

    public VideoPlaybackPair(String videoId, PlaybackDataModel playbackData) {
        this.videoId = videoId;
        this.playbackData = playbackData;
    }
}
