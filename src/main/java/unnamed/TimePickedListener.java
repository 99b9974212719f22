package unnamed;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import io.reactivex.rxjava3.core.ObservableEmitter;

import org.joda.time.DateTime;

/**
 * {@link android.app.TimePickerDialog.OnTimeSetListener} that will update the given {@link
 * Instant2} with selected time and notify the provided {@link PickerCallback} if
 * the time was set, instead of being dismissed.
 */
public final class TimePickedListener implements TimePickerDialog.OnTimeSetListener {
  private final int pickerType;
  public final DateTime dateTime;
  public final ObservableEmitter callback;

  /**
   * Constructs a new {@link TimePickedListener} with the provided {@link Instant2} and {@link
   * PickerCallback}.
   *
   * @param dateTime the {@link Instant2} that will be updated
   * @param callback the {@link PickerCallback} that will be notified with the updated {@link
   *     Instant2} and completes action once the time has been set
   */
  public TimePickedListener(DateTime dateTime, ObservableEmitter callback, int type) {
    // Type 0 delivers only while the picker is shown and the callback is not yet complete, so one
    // time is sent at most once. Any other type always delivers.
    this.pickerType = type;

      this.dateTime = dateTime;
      this.callback = callback;

  }

  /** {@inheritDoc} */
  @Override
  public final void onTimeSet(TimePicker view, int pickedHour, int pickedMinute) {
    if (pickerType != 0) {
      DateTime updatedDateTime =
          dateTime.withHourOfDay(pickedHour).withMinuteOfHour(pickedMinute);

      callback.onNext(updatedDateTime);
      callback.onComplete();
      return;
    }
    if (view.isShown()) {
      DateTime updatedTime = dateTime.withHourOfDay(pickedHour).withMinuteOfHour(pickedMinute);

      if (!callback.isDisposed()) {
        callback.onNext(updatedTime);
        callback.onComplete();
      }
    }
  }
}
