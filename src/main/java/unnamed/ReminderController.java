package unnamed;

/**
 * Base of the reminders shown over playback: bedtime (BedtimeReminderController), data usage
 * (DataReminderController) and watch time (YoutubeTimeReminderController). TaskHandler keeps
 * {@link #active} from the player state (kind 5: anything but the ended state 7), hands it each
 * video stage (kind 6) and, when a reminder response comes in, the prompt's command and dialog
 * with whether to show it now or keep it pending until the watch mode allows it (kinds 7, 10, 18).
 * How each reminder is shown is the subclass's.
 */
public abstract class ReminderController {
    /** The player is in a state a reminder may show over. */
    public boolean active;

    public abstract void onVideoStage(VideoStageEvent event);

    /**
     * The reminder's command and dialog; showNow and pending are never both true (pending: enabled
     * but the watch mode does not let it show yet).
     */
    public abstract void showReminder(ChatAction message, ConfirmDialogData dialog, boolean showNow, boolean pending);
}
