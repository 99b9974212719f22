package unnamed;

import android.content.Context;
import android.text.format.DateUtils;

/**
 * Elements date-field handler (ElementsModule.newNotificationHelper, kind 13): the context the date is formatted with and
 * the store (AdSlotFactory) the DateLabel is submitted to, read by ActionTask kind 2. ElementsModule's other three
 * factories (kinds 14-16) pass DownloadController/Registry/ResolverDependencies pairs; those constructors are shown in no
 * file and are not written.
 * DispatchRunnable5's static format(millis, context) and DispatchRunnable11's new TimeFormatter() are other roles.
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

    /**
     * DateUtils flags ActionTask kind 2 formats a DateValue with. No style field is shown, so the reading chosen goes by
     * the value's kind: a calendar date (case 5, formatted at local noon) shows the date with its year; an epoch-seconds
     * value also shows the time.
     */
    public static int formatFlags(DateValue dateValue) {
        int flags = DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_YEAR;
        return dateValue.d == 5 ? flags : flags | DateUtils.FORMAT_SHOW_TIME;
    }
}
