package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** A watch-next response with the logging params it came with (AttachState.resolveSource). */
public final class WatchNextPayload {
    /** The empty payload: no response, no logging params. */
    public static final WatchNextPayload DEFAULT_INSTANCE = new WatchNextPayload(null, null);
    private final WatchNextResponseModel response;
    private final ChatAction loggingParams;

    public WatchNextPayload(WatchNextResponseModel response, ChatAction loggingParams) {
        this.response = response;
        this.loggingParams = loggingParams;
    }

    public WatchNextResponseModel getResponse() {
        return response;
    }

    public ChatAction getLoggingParams() {
        return loggingParams;
    }
}
