package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protobuf.Parser;

/**
 * Reads responses with a message parser: ServiceProvider makes one from ExperimentTokenResponse's parser to load the
 * stored tokens; ByteCodec keeps one as its response converter. The statics are the player-response checks the offline
 * format loader (DispatchCallable3 kinds 15 and 16) makes before picking streams: a response the model marks
 * unplayable is not playable (as MultiFunction2 reads isUnplayable), and one without streaming data has no streams.
 * The status, error and retry readers give what the loader puts in its result and its LoadException: the response's
 * playability status, its reason and whether an action of the user may make the video play. Its other members
 * (parse, selectFormat, extractConfig) are not written yet: no file shows what they do.
 */
public final class ResponseParser {
    public final Parser parser;

    public ResponseParser(Parser parser) {
        this.parser = parser;
    }

    public static boolean isPlayableResponse(PlayerResponseModel model) {
        return !model.isUnplayable();
    }

    public static boolean hasStreamingData(PlayerResponseModel model) {
        return model.getStreamingData() != null;
    }

    /** The response's playability status, or null when it gives none (the loader's result carries it). */
    public static PlayabilityStatus getStatus(PlayerResponseModel model) {
        PlayabilityInfo playability = model.getPlayability();
        return playability == null ? null : playability.status;
    }

    /**
     * The reason an unplayable response gives, for the LoadException the loader makes of it; null when the response gives
     * no status (as a parse failure's LoadException has none).
     */
    public static String getErrorCode(PlayerResponseModel model) {
        PlayabilityStatus status = getStatus(model);
        return status == null ? null : status.reason;
    }

    /**
     * Whether the failure may pass once the user acts (signs in, confirms a content or age check), so loading can be
     * tried again then (reading chosen: the LoadException's recoverable flag as PlayabilityUtil.hasPendingAction).
     */
    public static boolean isRetryable(PlayerResponseModel model) {
        return PlayabilityUtil.hasPendingAction(getStatus(model));
    }
}
