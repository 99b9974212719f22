package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.widget.DatePicker;
import org.joda.time.DateTime;
import org.joda.time.DateTimeUtils;
import org.joda.time.DateTimeZone;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The time picker starts at the command's initial time when it carries one (in seconds), else at the next full hour
 * that is at least 15 minutes away: within the last quarter of an hour it skips to the hour after next.
 */
@RunWith(RobolectricTestRunner.class)
public class TimedRequestHandlerTest {
    private DateTimeZone zone;

    @Before
    public void fixZone() {
        zone = DateTimeZone.getDefault();
        DateTimeZone.setDefault(DateTimeZone.UTC);
    }

    @After
    public void restore() {
        DateTimeUtils.setCurrentMillisSystem();
        DateTimeZone.setDefault(zone);
    }

    private static long slotAt(int hour, int minute) {
        DateTimeUtils.setCurrentMillisFixed(new DateTime(2026, 3, 10, hour, minute, 30, DateTimeZone.UTC).getMillis());
        return TimedRequestHandler.nextSlotMillis();
    }

    private static long at(int hour, int minute) {
        return new DateTime(2026, 3, 10, hour, minute, 0, DateTimeZone.UTC).getMillis();
    }

    @Test
    public void nextSlotIsTheNextHourAtLeastAQuarterAway() {
        assertEquals(at(11, 0), slotAt(10, 0));
        assertEquals(at(11, 0), slotAt(10, 45));
        assertEquals(at(12, 0), slotAt(10, 46));
        assertEquals(at(12, 0), slotAt(10, 59));
    }

    private static DatePicker pickerShownFor(TimePickerCommand command) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new TimedRequestHandler(activity, null, null, null).execute(command, null).subscribe();
        return ((DatePickerDialog) ShadowDialog.getLatestDialog()).getDatePicker();
    }

    @Test
    public void pickerStartsAtTheCommandsInitialTimeOrTheNextSlot() {
        TimePickerCommand command = (TimePickerCommand) TimePickerCommand.DEFAULT_INSTANCE.createBuilder().instance;
        command.bitField = 32;
        command.initialTimeSeconds = new DateTime(2031, 6, 15, 12, 0, DateTimeZone.UTC).getMillis() / 1000;
        DatePicker initial = pickerShownFor(command);
        assertEquals(2031, initial.getYear());
        assertEquals(5, initial.getMonth());
        assertEquals(15, initial.getDayOfMonth());

        // 23:50 on the 20th: the next slot at least a quarter away is 01:00 on the 21st.
        DateTimeUtils.setCurrentMillisFixed(new DateTime(2031, 7, 20, 23, 50, DateTimeZone.UTC).getMillis());
        command.bitField = 0;
        DatePicker nextSlot = pickerShownFor(command);
        assertEquals(6, nextSlot.getMonth());
        assertEquals(21, nextSlot.getDayOfMonth());
    }
}
