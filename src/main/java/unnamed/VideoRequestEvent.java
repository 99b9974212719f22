package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * An event of the player's controls stream (WatchWhileCallbackDispatcher kind 2): the video request's state, and the
 * request it is about (the single-loop monitor, MultiplexConsumer kind 9, records the request's start descriptor).
 */
public final class VideoRequestEvent {
    private final VideoRequestState state;
    private final Request request;

    public VideoRequestEvent(VideoRequestState state) {
        this(state, null);
    }

    public VideoRequestEvent(VideoRequestState state, Request request) {
        this.state = state;
        this.request = request;
    }

    public final VideoRequestState getState() {
        return this.state;
    }

    /** The video request the event is about; null when the event was made from a state alone. */
    public final Request request() {
        return this.request;
    }

    /** A video request as its events carry it: how the requested playback starts. */
    public interface Request {
        PlaybackStartDescriptor startDescriptor();
    }
}
