package unnamed;

/**
 * The bedtime reminder over playback (TaskHandler kind 7 decides from the reminder's enabled flag,
 * its ReminderState and the watch mode). Members come in with their callers.
 */
public abstract class BedtimeReminderController extends ReminderController {
    /**
     * Whether the reminder can be put on screen in this watch mode: not while the player is in picture-in-picture or
     * in VR, where no dialog of the app is in view (TaskHandler kind 7 keeps the reminder pending then).
     */
    public static boolean canShowNow(WatchMode mode) {
        return !mode.isPictureInPicture() && mode != WatchMode.VIRTUAL_REALITY_FULLSCREEN;
    }
}
