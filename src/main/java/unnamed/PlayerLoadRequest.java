package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;

/**
 * The load request the media-library player casts a PlaybackRequest to (MedialibPlayer.loadVideo/queueVideo): the host
 * it loads on (beginLoad/endLoad), the options its session listener is made with, the content playback nonce its loader
 * and log lines take, the start position, the volume it logs and the streaming data it filters and plays. A holder of
 * what its maker sets; the PlaybackRequest reads are left to it (no file shows one being made).
 * The name LoadRequest stands for the ResponseLoader's request in the other files.
 */
public abstract class PlayerLoadRequest implements PlaybackRequest {
    public SessionHost host;
    public SessionOptions options;
    public String cpn;
    public PlaybackPosition startPosition;
    public float volume;
    public VideoStreamingData streamingData;
}
