package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ArrayList;
import java.util.Map;

/**
 * A player error as ErrorEvent.build() makes it: what the builder was given, fixed (OnesieStreamHandler hands it to
 * ErrorReporter.report, FormatStreamSelector to its logger's logError, MultiTaskRunnable retries or reports it,
 * PlayerEventListener.onError receives it). isRecoverable()/getMessage(), which MultiTaskRunnable also calls, are not
 * written: no file shows what they are made of.
 */
public final class PlayerError {
    public final String type;
    public final long time;
    public final PlayerErrorSource source;
    public final boolean isError;
    public final String detail;
    public final Throwable cause;
    public final Map details;
    public final List actions;

    PlayerError(ErrorEvent builder) {
        this.type = builder.type;
        this.time = builder.time;
        this.source = builder.source;
        this.isError = builder.isError;
        this.detail = builder.detail;
        this.cause = builder.cause;
        this.details = Collections.unmodifiableMap(new LinkedHashMap(builder.details));
        this.actions = Collections.unmodifiableList(new ArrayList(builder.actions));
    }

    public final String getErrorType() {
        return this.type;
    }

    /** The key/value details put on the builder, in the order they were put. */
    public final Map getDetails() {
        return this.details;
    }
}
