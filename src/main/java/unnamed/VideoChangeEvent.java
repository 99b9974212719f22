package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * Published when the video of the player changes (the player's video-change stream). The co-watching control (EventDispatcher3
 * kind 8) takes the new media id and start descriptor from its sequence, or clears its media id on EMPTY; the controls overlay
 * (OverlayObserver kind 10) reads the sequence's start descriptor for the new video id; the download session (ConsumerDispatcher2
 * default kind) compares the player response's video id with the one it holds. A holder: it keeps what it is given.
 */
public final class VideoChangeEvent {
    /** No video: the media id is cleared. */
    public static final VideoChangeEvent EMPTY = new VideoChangeEvent(null, null);

    private final Sequence sequence;
    private final PlayerResponseModel playerResponse;

    public VideoChangeEvent(Sequence sequence, PlayerResponseModel playerResponse) {
        this.sequence = sequence;
        this.playerResponse = playerResponse;
    }

    /** The playback sequence the new video starts in; null on EMPTY. */
    public Sequence getSequence() {
        return sequence;
    }

    /** EventDispatcher3's name for getSequence. */
    public Sequence getPayload() {
        return getSequence();
    }

    /** The player response of the new video; null when there is none yet. */
    public PlayerResponseModel getPlayerResponse() {
        return playerResponse;
    }

    /** The playback sequence of the event: its media id and how its first video starts. */
    public interface Sequence {
        String getMediaId();

        /** The start descriptor of the sequence's video; null when it has none. */
        PlaybackStartDescriptor getStartDescriptor();

        /** EventDispatcher3's name for getStartDescriptor. */
        default PlaybackStartDescriptor getDescriptor() {
            return getStartDescriptor();
        }
    }
}
