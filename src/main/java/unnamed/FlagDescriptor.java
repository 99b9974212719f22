package unnamed;

import android.util.Log;

import com.google.common.flogger.GoogleLogger;

import java.util.logging.Level;

/**
 * The media engine's logger for one component tag (for example "spw" for the Xeno texture
 * processor). {@link #newEntry} starts a {@link MediaEngineLogger} entry, which logs through this
 * logger's Flogger logger and hands the same message on to {@link #forward}.
 */
public final class FlagDescriptor {
    private static final String LOG_TAG = "MediaEngine";

    public final String tag;
    /** The Flogger logger of this tag; entries cast it to {@link GoogleLogger}. */
    public final Object googleLogger;

    private FlagDescriptor(String tag) {
        this.tag = tag;
        this.googleLogger = GoogleLogger.forInjectedClassName("com.google.android.libraries.video.mediaengine." + tag);
    }

    public static FlagDescriptor of(String tag) {
        return new FlagDescriptor(tag);
    }

    /** A warning-level entry. */
    public final MediaEngineLogger newEntry() {
        return new MediaEngineLogger(this, 2);
    }

    /**
     * TextureFramePlayer's name for an entry it logs a status line through ("Effect update action: ..."). Chosen: the
     * info level, the level of a status message (newEntry's warning level is kept for failures).
     */
    public final MediaEngineLogger j() {
        return new MediaEngineLogger(this, 1);
    }

    /** Writes the message to the platform log as well, at the matching priority. */
    public static void forward(Level level, Throwable cause, String format, Object... args) {
        String message = args == null || args.length == 0 ? format : String.format(format, args);
        int priority = level == Level.INFO ? Log.INFO : level == Level.WARNING ? Log.WARN : Log.ERROR;
        if (cause != null) {
            message = message + '\n' + Log.getStackTraceString(cause);
        }
        Log.println(priority, LOG_TAG, message);
    }
}
