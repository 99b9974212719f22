package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Builds a player error (PlayerError): its type string ("player.exception", "response", "badinitialformat" ...), the
 * time given with it (0 when none is given), where it came from, whether it is an error at all (the Onesie "inactive"
 * end is logged as a non-error event), a detail text, the cause, key/value details and recovery actions; or starts from
 * an existing error to add to it. Shape fixed by MultiTaskRunnable, OnesieStreamHandler and FormatStreamSelector.
 * The other roles once called ErrorEvent are other classes: WatchLoadError (ActionCallback7), BrowseErrorEvent
 * (BrowseServiceFetcher), and PlayerError itself (PlayerEventListener.onError).
 */
public final class ErrorEvent {
    public final String type;
    public final long time;
    public PlayerErrorSource source;
    public boolean isError = true;
    public String detail;
    public Throwable cause;
    public final LinkedHashMap details = new LinkedHashMap();
    public final ArrayList actions = new ArrayList();

    public ErrorEvent(String type) {
        this(type, 0L);
    }

    public ErrorEvent(String type, long time) {
        this.type = type;
        this.time = time;
    }

    /** Starts from everything the given error carries (MultiTaskRunnable 13 adds a recovery action to it). */
    public ErrorEvent(PlayerError error) {
        this.type = error.type;
        this.time = error.time;
        this.source = error.source;
        this.isError = error.isError;
        this.detail = error.detail;
        this.cause = error.cause;
        this.details.putAll(error.details);
        this.actions.addAll(error.actions);
    }

    public final void put(String key, String value) {
        this.details.put(key, value);
    }

    /** Adds an action offered to recover from the error (a RecoveryAction; that class is not written yet). */
    public final void addAction(Object action) {
        this.actions.add(action);
    }

    public final PlayerError build() {
        return new PlayerError(this);
    }
}
