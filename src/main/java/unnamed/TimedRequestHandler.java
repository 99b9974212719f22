/*
 * Handles TimePickerCommand elements commands. With presence bit 1 set, it observes the entity
 * stored under entityKey, session-scoped only when the experiment flag is on, maps it through
 * three steps and continues with a HandlerContinuation. Otherwise it opens a date-time picker
 * starting at the command's initial time (bit 32) or at the next slot, maps the picked value and
 * continues with another HandlerContinuation. store and context are public so DeferredUpdateTask
 * can format times and write results through them.
 */
package unnamed;

import org.joda.time.DateTimeZone;
import org.joda.time.DateTime;
import android.content.Context;

import j$.time.Duration;
import com.google.common.base.Optional;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import io.reactivex.rxjava3.core.Completable;

public final class TimedRequestHandler implements ElementsCommandTypeHandler {
    private final ExperimentFlags6 experiments;
    private final SessionProvider sessionSupplier;
    public final AdSlotFactory store;
    public final Context context;

    @Override // unnamed.CommandHandler
    public final GeneratedExtension getCommandType() {
        return TimePickerCommand.EXTENSION;
    }

    @Override // unnamed.CommandHandler
    public final CommandExtensionInfo getCommandExtension() {
        return Checks.defaultOptions();
    }

    public TimedRequestHandler(Context context, AdSlotFactory store, ExperimentFlags6 experiments, SessionProvider sessionSupplier) {
        this.context = context;
        this.store = store;
        this.experiments = experiments;
        this.sessionSupplier = sessionSupplier;
    }

    /** Start of the next full hour that is at least 15 minutes away. */
    public static long nextSlotMillis() {
        // Uses the default time zone; at 10:50, 10 minutes is under 15 so 70 is used, giving
        // 12:00:00.000, while at 10:45 the 15 minutes give 11:00.
        DateTime now = new DateTime(DateTimeZone.getDefault());
        int minutes = 60 - now.getMinuteOfHour();
        if (minutes < 15) {
            minutes += 60;
        }

        return now.plusMinutes(minutes).withSecondOfMinute(0).withMillisOfSecond(0).getMillis();
    }

    @Override // unnamed.CommandHandler
    public final Completable execute(Object request, CommandContext commandContext) {
        TimePickerCommand command = (TimePickerCommand) request;
        // Bit 1 is tested first, so the initial-time bit matters only on the picker path.
        if ((command.bitField & 1) != 0) {
            return TimeOperations.observeEntity(this.store, command.entityKey,
                    this.experiments.isSessionScopingEnabled() ? Optional.of(this.sessionSupplier) : Optional.absent())
                    .map(EntityMappers.DEFAULT).map(new CollectionFilter(this, 14)).map(new CollectionFilter(this, 15)).flatMapCompletable(new HandlerContinuation(this, command, 5));
        } else {
            long initialMillis;
            if ((command.bitField & 32) != 0) {
                // Seconds become milliseconds; e.g. 3600 becomes 3,600,000.
                initialMillis = Duration.ofSeconds(command.initialTimeSeconds).toMillis();
            } else {
                initialMillis = nextSlotMillis();
            }

            DateTime initial = wrapMillis(initialMillis);
            return TimeOperations.pickDateTime(this.context, initial).map(new CollectionFilter(this, 16)).flatMapCompletable(new HandlerContinuation(this, command, 6));
        }
    }

    public static DateTime wrapMillis(long millis) {
        // The DateTime uses the default time zone.
        return new DateTime(millis);
    }
}
