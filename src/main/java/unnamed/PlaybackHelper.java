package unnamed;

import android.content.Context;

/** Playback helper built from a feature config: context, enabled flag and options. */
public final class PlaybackHelper {
    public final Context context;
    public final boolean enabled;
    public final Object options;

    public PlaybackHelper(Context context, boolean enabled, Object options) {
        this.context = context;
        this.enabled = enabled;
        this.options = options;
    }

    /**
     * Default close of an elements navigator (navigators without their own close): closes the
     * top elements screen as a pop with no animation given (0).
     */
    public static void defaultClose(ElementsNavigator navigator) {
        navigator.popBackStack(0);
    }

    /** Failure logs (ErrorHandler2 ids 17, 18; log text not shown, reading chosen). */
    public static void logPlaybackFailure(Throwable t) {
        Logger3.logException("Playback failed.", t);
    }

    public static void logSeekFailure(Throwable t) {
        Logger3.logException("Seek failed.", t);
    }
}
