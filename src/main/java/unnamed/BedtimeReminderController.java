package unnamed;

/**
 * The bedtime reminder over playback (TaskHandler kind 7 decides from the reminder's enabled flag,
 * its ReminderState and the watch mode). Members come in with their callers.
 */
public abstract class BedtimeReminderController extends ReminderController {
}
