package unnamed;

import android.content.Context;

/**
 * Playback helper built from a feature config: context, enabled flag and options. The name's dependency-free
 * constructors are the graph's placeholder bindings (ComponentFactory3 case 439, the classTaskMapProvider that
 * StartupCoordinator takes; ElementsModule.newPlaceholderHandler; LiveCreationModule.createPlaybackHelper), whose
 * callers pass only null: no file of this slice calls anything on them, so they set no field.
 */
public final class PlaybackHelper {
    public Context context;
    public boolean enabled;
    public Object options;

    public PlaybackHelper(Context context, boolean enabled, Object options) {
        this.context = context;
        this.enabled = enabled;
        this.options = options;
    }

    /** The argument only tells this constructor apart in the shrunk code (its type is not shown); callers pass null. */
    public PlaybackHelper(Object unusedSelector) {
    }

    /** The arguments only tell this constructor apart in the shrunk code (their types are not shown); callers pass null. */
    public PlaybackHelper(Object unusedSelector, Object unusedSelector2) {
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
