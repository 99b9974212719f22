package unnamed;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.text.format.DateFormat;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

import org.joda.time.DateTime;

/**
 * Type 0 shows a time picker; any other value shows a date picker.
 */
public final class DateTimePickerAction implements ObservableOnSubscribe {

  private final int pickerType;
  public final Context context;
  public final DateTime dateTime;

  /**
   * Constructs a new {@link DateTimePickerAction}.
   *
   * @param context {@link Context} used to display {@link TimePickerDialog} and {@link
   *     DatePickerDialog}
   * @param dateTime a {@link Instant2} representing the time to edit
   * @param type {@code 0} shows a time picker, any other value a date picker
   */
  public DateTimePickerAction(Context context, DateTime dateTime, int type) {
    this.pickerType = type;
    this.context = context;
    this.dateTime = dateTime;
  }

  /**
   * Same as the other constructor with context and dateTime swapped.
   */
  public DateTimePickerAction(DateTime dateTime, Context context, int type) {
    this.pickerType = type;
    this.dateTime = dateTime;
    this.context = context;
  }

  /** {@inheritDoc} */
  @Override
  public final void subscribe(ObservableEmitter callback) {
    if (pickerType != 0) {
      DateTime dateTime = this.dateTime;
      Context context = this.context;
      int year = dateTime.getYear();
      // DatePickerDialog months are 0-based, so March (3) is passed as 2.
      int month = dateTime.getMonthOfYear() - 1;
      int day = dateTime.getDayOfMonth();
      DatePickerDialog dialog = new DatePickerDialog(context, new DateSelectionListener(dateTime, callback, 0), year, month, day);
      // One second before now, so today stays selectable while earlier days are blocked.
      dialog.getDatePicker().setMinDate(System.currentTimeMillis() + -1000L);
      dialog.setOnCancelListener(new PickerCancelListener(callback));
      dialog.show();
      return;
    }

      Context context = this.context;
      DateTime dateTime = this.dateTime;
      TimePickedListener listener = new TimePickedListener(dateTime, callback, 0);
      // 12- or 24-hour display follows the device setting.
      TimePickerDialog d = new TimePickerDialog(context, listener, dateTime.getHourOfDay(), dateTime.getMinuteOfHour(), DateFormat.is24HourFormat(context));
      d.setOnCancelListener(new PickerCancelListener(callback));

      d.show();

  }
}
