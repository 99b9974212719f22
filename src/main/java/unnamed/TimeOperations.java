package unnamed;

import android.content.Context;
import android.text.format.DateUtils;

/**
 * Date and time helpers of the Elements time picker (TimedRequestHandler, ContentRequestHandler,
 * DeferredUpdateTask). Only formatDuration is shown by its callers; observeEntity and pickDateTime
 * are used there too but their bodies are in no file.
 */
public final class TimeOperations {
    private TimeOperations() {
    }

    /**
     * The picked date and time (epoch millis, local time zone) as the user-facing text stored
     * next to its whole seconds (DeferredUpdateTask cases 0 and 2, ContentRequestHandler).
     */
    public static String formatDuration(long millis, Context context) {
        return DateUtils.formatDateTime(context, millis, DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME);
    }
}
