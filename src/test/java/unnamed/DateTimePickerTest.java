/*
 * Subscribing to an Observable built from DateTimePickerAction opens a dialog on the given
 * activity: mode 1 opens a DatePickerDialog and mode 0 a TimePickerDialog. Each test reaches the
 * dialog through ShadowDialog.getLatestDialog. Button clicks and cancels are delivered through the
 * main looper, so each test idles it before checking what the observer received.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.observers.TestObserver;
import org.joda.time.DateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * Picking a date or time to edit: the date picker opens on the given day (no earlier day selectable) and a choice
 * emits the date with that day, keeping the time; the time picker opens on the given time, and cancelling it
 * completes with nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class DateTimePickerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Local-zone time 09:30 on 14 March; the date path keeps this time and the time path opens on
     * it.
     */
    private final DateTime start = new DateTime(2031, 3, 14, 9, 30);

    @Test
    public void datePickerOpensOnTheDayAndEmitsTheChosenDay() {
        TestObserver<Object> picked = Observable.create(new DateTimePickerAction(activity, start, 1)).test();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so March reads as 2.
        assertEquals(2, dialog.getDatePicker().getMonth());
        assertEquals(14, dialog.getDatePicker().getDayOfMonth());
        // These two bounds pin the earliest selectable day to roughly now: not after the current
        // moment and within the last minute.
        assertTrue(dialog.getDatePicker().getMinDate() <= System.currentTimeMillis());
        assertTrue(dialog.getDatePicker().getMinDate() > System.currentTimeMillis() - 60_000);

        // Zero-based month 11 is December, so the emitted value is 2 December 2031 with the
        // original 09:30 kept.
        dialog.updateDate(2031, 11, 2);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        picked.assertValue(new DateTime(2031, 12, 2, 9, 30)).assertComplete();
    }

    @Test
    public void timePickerOpensOnTheTimeAndCancelCompletesEmpty() {
        TestObserver<Object> picked = Observable.create(new DateTimePickerAction(activity, start, 0)).test();
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // TimePickerDialog has no getters for its starting time, so the private fields holding it
        // are read by reflection.
        assertEquals(9, (int) ReflectionHelpers.getField(dialog, "mInitialHourOfDay"));
        assertEquals(30, (int) ReflectionHelpers.getField(dialog, "mInitialMinute"));
        // Cancelling must complete the stream without emitting any value.
        dialog.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        picked.assertNoValues().assertComplete();
    }
}
