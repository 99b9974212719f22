package unnamed;

/**
 * A video having loaded in the inline player (InlineEventConsumer kind 7, the only reader, which fixes these members):
 * the playback it loaded into and that playback's video, which tells whether it is live or a live DVR stream (only
 * such loads reset the inline controls). No producer is in the slice.
 */
public interface VideoLoadedEvent {
    LoadedPlayback getPlayback();

    /** The playback the video loaded into. */
    interface LoadedPlayback {
        LoadedVideo getVideo();
    }

    /** The loaded video: whether it is a live stream, and whether it is live with DVR (seekable back). */
    interface LoadedVideo {
        boolean isLive();

        boolean isLiveDvr();
    }
}
