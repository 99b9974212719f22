package unnamed;

import android.content.Context;
import android.text.format.DateUtils;

import com.google.common.base.Optional;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;

import org.joda.time.DateTime;

/**
 * Date and time helpers of the Elements time picker (TimedRequestHandler, ContentRequestHandler,
 * DeferredUpdateTask). Only formatDuration is shown by its callers; observeEntity and pickDateTime
 * are used there too but their bodies are in no file: pickDateTime runs the pickers of
 * DateTimePickerAction (a date picker, then a time picker on the picked date), observeEntity reads
 * the entity stored under a key.
 */
public final class TimeOperations {
    private TimeOperations() {
    }

    /**
     * The picked date and time (epoch millis, local time zone) as the user-facing text stored
     * next to its whole seconds (DeferredUpdateTask cases 0 and 2, ContentRequestHandler).
     */
    public static String formatDuration(long millis, Context context) {
        return DateUtils.formatDateTime(context, millis, DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME);
    }

    /**
     * The entity stored under entityKey, as the time picker edits it (TimedRequestHandler bit 1): its
     * current value, or nothing when no entity is stored there. Chosen: the first value the store gives
     * for the key, as an edit works on the entity as it stands; the session scope the callers pass
     * (present while session scoping is on) has no member in this slice, so it does not change the read.
     */
    public static Maybe observeEntity(AdSlotFactory store, String entityKey, Optional sessionScope) {
        return store.getCachedResponse(entityKey).firstElement()
                .filter(stored -> ((j$.util.Optional) stored).isPresent())
                .map(stored -> ((j$.util.Optional) stored).get());
    }

    /**
     * Lets the user pick a date and then a time, starting from initial (TimedRequestHandler when no entity
     * is edited): DateTimePickerAction's date picker (any type but 0) gives the day, then its time picker
     * (type 0) the hour and minute on that day. A picker cancelled gives nothing.
     */
    public static Observable pickDateTime(Context context, DateTime initial) {
        return Observable.create(new DateTimePickerAction(context, initial, 1))
                .concatMap(pickedDate -> Observable.create(new DateTimePickerAction((DateTime) pickedDate, context, 0)));
    }
}
