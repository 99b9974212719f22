package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ArrayList;
import java.util.Map;

/**
 * A player error as ErrorEvent.build() makes it: what the builder was given, fixed (OnesieStreamHandler hands it to
 * ErrorReporter.report, FormatStreamSelector to its logger's logError, MultiTaskRunnable retries or reports it,
 * PlayerEventListener.onError receives it). MultiTaskRunnable also reads it as a message (getMessage) and asks whether
 * it can be recovered from (isRecoverable: it carries recovery actions, which MultiTaskRunnable 13 adds).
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

    /** The error as text: its type, and its detail text after a colon when it has one (an HTTP fetch finishes with it). */
    public final String getMessage() {
        return this.detail == null || this.detail.isEmpty() ? this.type : this.type + ": " + this.detail;
    }

    /** Whether the error offers a way to recover (recovery actions); one without any is reported, not retried. */
    public final boolean isRecoverable() {
        return !this.actions.isEmpty();
    }
}
