package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/**
 * The player host ThumbnailOverlayController follows (its constructor's host; the name it had, AccountSource, is the
 * account in use elsewhere): the playback item and target streams the controller pairs by id, the config whose flags
 * choose how it takes the host's events, and those events as they happen or as a stream it shares and observes on its
 * own scheduler. No file shows a host that implements it.
 */
public interface ThumbnailOverlayHost {
    /** The playback item and playback target streams (the controller maps and pairs them, see ValueFunction.FUNCTION_0). */
    PlaybackStreams getPlaybackStreams();

    /** The config the host runs under; its flags are the ExperimentFlags6 whose useImmediateEvents picks the stream. */
    StateConfig getConfig();

    /** The host's events, handed on as they happen (taken when useImmediateEvents is on). */
    Flowable getImmediateEvents();

    /** The host's events, which the controller shares and observes on its scheduler (when useImmediateEvents is off). */
    Flowable getEvents();

    /** The two streams of getPlaybackStreams: the playback items and the playback targets. */
    final class PlaybackStreams {
        public final Object playbackStream;
        public final Object targetStream;

        public PlaybackStreams(Object playbackStream, Object targetStream) {
            this.playbackStream = playbackStream;
            this.targetStream = targetStream;
        }
    }
}
