package unnamed;

import android.util.Pair;
import com.google.common.base.Optional;

/**
 * Fetches the video and audio streams of a source video for Shorts creation (its log tag in
 * StreamFetchCallback is "VideoIngestionFetchResponseController"). Holds what StreamFetchCallback
 * writes and reads: the chosen video and audio streams and the listener pair (creation fragment,
 * view) told once both are chosen, and the stream selector (the player's format selection). Its ingestor and the
 * quality ranking helpers (isUsable, qualityKey, QUALITY_RANKING) have types or values no file shows and are not written.
 */
public class VideoIngestionController {
    public Optional videoStream = Optional.absent();
    public Optional audioStream = Optional.absent();
    public Pair listener;
    /** Picks the video and audio streams of a response (selectVideo / selectAudio); MedialibPlayer is its implementor. */
    public PlaybackController5 selector;

    /** A missing stream set in a player response is logged as an error (as the callback's other misses are). */
    public static void reportMissingStream(String message) {
        Logger4.logError(message);
    }
}
