package unnamed;

import java.util.List;

/**
 * A request event whose summary is logged as a RequestLogRecord (SwitchingFunction2 default case reads key, trackingId, type,
 * messages (only the count is logged), locale and timestamp, then returns the event unchanged). Split from ValueSource
 * (the data-push file group proto), whose name the shrunk code reused.
 */
public final class RequestLogEvent {
    public final String key;
    public final String trackingId;
    public final int type;
    public final List messages;
    public final String locale;
    public final long timestamp;

    public RequestLogEvent(String key, String trackingId, int type, List messages, String locale, long timestamp) {
        this.key = key;
        this.trackingId = trackingId;
        this.type = type;
        this.messages = messages;
        this.locale = locale;
        this.timestamp = timestamp;
    }
}
