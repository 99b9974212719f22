/*
 * A date picker callback that applies the picked year, month and day to the given DateTime and
 * emits the result once to an Rx emitter, then completes it. A nonzero mode emits unconditionally;
 * mode 0 emits only while the picker is shown and the emitter is not disposed.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import io.reactivex.rxjava3.core.ObservableEmitter;

import org.joda.time.DateTime;

public final class DateSelectionListener implements DatePickerDialog.OnDateSetListener {
    public final DateTime calendar;
    private final int mode;
    public final ObservableEmitter observer;

    public DateSelectionListener(DateTime calendar, ObservableEmitter observer, int mode) {
        this.mode = mode;
        this.calendar = calendar;
        this.observer = observer;
    }

    @Override
    public final void onDateSet(DatePicker picker, int year, int month, int day) {
        if (this.mode != 0) {
            DateTime date = this.calendar;
            ObservableEmitter emitter = this.observer;
            // DatePicker months are 0-based and Joda's are 1-based, so 0 becomes January (1); time
            // of day and zone come from the original value, and the day is set last so the picked
            // day is the one kept.
            date = date.withYear(year).withMonthOfYear(month + 1).withDayOfMonth(day);
            emitter.onNext(date);
            emitter.onComplete();
        } else {
            DateTime date = this.calendar;
            ObservableEmitter emitter = this.observer;
            // Only deliver while the picker is on screen and the emitter is still active.
            if (picker.isShown()) {
                date = date.withYear(year).withMonthOfYear(month + 1).withDayOfMonth(day);
                if (!emitter.isDisposed()) {
                    emitter.onNext(date);
                    emitter.onComplete();
                }

            }
        }
    }
}
