package unnamed;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

/**
 * {@link android.app.TimePickerDialog.OnTimeSetListener} that will update the given {@link
 * Instant2} with selected time and notify the provided {@link PickerCallback} if
 * the time was set, instead of being dismissed.
 */
public final class TimePickedListener implements TimePickerDialog.OnTimeSetListener {
  private final int pickerType;
  public final Instant2 dateTime;
  public final PickerCallback callback;

  /**
   * Constructs a new {@link TimePickedListener} with the provided {@link Instant2} and {@link
   * PickerCallback}.
   *
   * @param dateTime the {@link Instant2} that will be updated
   * @param callback the {@link PickerCallback} that will be notified with the updated {@link
   *     Instant2} and completes action once the time has been set
   */
  public TimePickedListener(Instant2 dateTime, PickerCallback callback, int type) {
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
      Instant2 updatedDateTime =
          dateTime.withHour(pickedHour).withMinute(pickedMinute);

      callback.onDateTimeSelected(updatedDateTime);
      callback.complete();
      return;
    }
    if (view.isShown()) {
      Instant2 updatedTime = dateTime.withHour(pickedHour).withMinute(pickedMinute);

      if (!callback.isComplete()) {
        callback.onDateTimeSelected(updatedTime);
        callback.complete();
      }
    }
  }
}
