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

    /**
     * Preferred sizes of an ingested video, best first (StreamFetchCallback picks the usable stream of lowest rank, and in
     * mode 1 only a ranked one); keys are qualityKey's form. Reading chosen: the larger the picture, the better.
     */
    public static final com.google.common.collect.ImmutableMap<String, Integer> QUALITY_RANKING =
            com.google.common.collect.ImmutableMap.of("2160p", 0, "1440p", 1, "1080p", 2, "720p", 3);

    /** A stream's size as a quality label: its shorter side and "p", whatever the orientation (1920x1080 -> "1080p"). */
    public static String qualityKey(int height, int width) {
        return Math.min(height, width) + "p";
    }

    /** Whether the editor can ingest the stream: the device decodes its type and it is not HDR. */
    public static boolean isUsable(com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel stream) {
        return stream != null && stream.isSupported() && !stream.isHdr();
    }
}
