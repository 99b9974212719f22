package unnamed;

import android.content.Context;

/**
 * Elements date-field handler (ElementsModule.newNotificationHelper, kind 13): the context the date is formatted with and
 * the store (AdSlotFactory) the DateLabel is submitted to, read by ActionTask kind 2. ElementsModule's other three
 * factories (kinds 14-16) pass DownloadController/Registry/ResolverDependencies pairs; those constructors and the
 * formatFlags helper (DateUtils flags from a DateValue) are shown in no file and are not written.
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
}
