package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protobuf.Parser;

/**
 * Reads responses with a message parser: ServiceProvider makes one from ExperimentTokenResponse's parser to load the
 * stored tokens; ByteCodec keeps one as its response converter. The statics are the player-response checks the offline
 * format loader (DispatchCallable3 kinds 15 and 16) makes before picking streams: a response the model marks
 * unplayable is not playable (as MultiFunction2 reads isUnplayable), and one without streaming data has no streams.
 * Its other members (parse, selectFormat, the status, error and retry readers, extractConfig) are not written yet:
 * no file shows what they do.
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
}
