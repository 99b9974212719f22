package unnamed;

import android.content.Context;
import android.text.format.DateUtils;

/**
 * Elements date-field handler (ElementsModule.newNotificationHelper, kind 13): the context the date is formatted with and
 * the store (AdSlotFactory) the DateLabel is submitted to, read by ActionTask kind 2. ElementsModule's other three
 * factories (kinds 14-16) pass DownloadController/Registry/ResolverDependencies pairs; each holds its pair as given in
 * the same two fields (no file reads them).
 * DispatchRunnable11's new TimeFormatter() is another role. The static format(millis, context) (DispatchRunnable5 kind 19)
 * is TimeOperations.formatDuration: the record's time text it writes is the one ContentRequestHandler.formatDuration writes.
 */
public final class TimeFormatter {
    private final int kind;
    public final Object context;
    public final Object dependency;

    public TimeFormatter(Context context, AdSlotFactory dependency, int kind) {
        this.kind = kind;
        this.context = context;
        this.dependency = dependency;
    }

    /** Kind 14 (ElementsModule.newDialogHelper): the download controller and the registry, held as given. */
    public TimeFormatter(DownloadController downloadController, Registry registry, int kind) {
        this.kind = kind;
        this.context = downloadController;
        this.dependency = registry;
    }

    /** Kind 15 (ElementsModule.newPlaybackHelper): the registry and the download controller, held as given. */
    public TimeFormatter(Registry registry, DownloadController downloadController, int kind) {
        this.kind = kind;
        this.context = registry;
        this.dependency = downloadController;
    }

    /** Kind 16 (ElementsModule.newRecorder): the registry and the download-action resolver's dependencies, held as given. */
    public TimeFormatter(Registry registry, ResolverDependencies resolverDependencies, int kind) {
        this.kind = kind;
        this.context = registry;
        this.dependency = resolverDependencies;
    }

    /**
     * DateUtils flags ActionTask kind 2 formats a DateValue with. No style field is shown, so the reading chosen goes by
     * the value's kind: a calendar date (case 5, formatted at local noon) shows the date with its year; an epoch-seconds
     * value also shows the time.
     */
    public static int formatFlags(DateValue dateValue) {
        int flags = DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_YEAR;
        return dateValue.d == 5 ? flags : flags | DateUtils.FORMAT_SHOW_TIME;
    }

    /** The epoch-millis time as the stored time text, formatted with the context (a Context) as TimeOperations does. */
    public static String format(long millis, Object context) {
        return TimeOperations.formatDuration(millis, (Context) context);
    }
}
