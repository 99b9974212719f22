package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.DatePicker;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.observers.TestObserver;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A picked date replaces the year, month (the picker's zero-based month plus one) and day of the held date and is
 * emitted once, then the stream completes. Mode 0 (the date-time picker's) delivers only while the picker is shown
 * and the subscriber is still there; other modes always deliver.
 */
@RunWith(RobolectricTestRunner.class)
public class DateSelectionListenerTest {
    private final DateTime start = new DateTime(2020, 6, 10, 8, 30, DateTimeZone.UTC);
    private final DateTime picked = new DateTime(2023, 1, 31, 8, 30, DateTimeZone.UTC);
    private DateSelectionListener listener;

    private TestObserver<Object> subscribe(int mode) {
        return Observable.create(emitter -> listener = new DateSelectionListener(start, emitter, mode)).test();
    }

    private DatePicker shownPicker() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DatePicker picker = new DatePicker(activity);
        activity.setContentView(picker);
        assertTrue(picker.isShown());
        return picker;
    }

    @Test
    public void shownPickerEmitsThePickedDateAndCompletes() {
        TestObserver<Object> observer = subscribe(0);
        listener.onDateSet(shownPicker(), 2023, 0, 31);
        observer.assertValues(picked).assertComplete();
    }

    @Test
    public void pickerNotShownOrDisposedSubscriberGetsNothing() {
        TestObserver<Object> hidden = subscribe(0);
        listener.onDateSet(new DatePicker(Robolectric.buildActivity(Activity.class).setup().get()), 2023, 0, 31);
        hidden.assertNoValues().assertNotComplete();

        TestObserver<Object> gone = subscribe(0);
        gone.dispose();
        listener.onDateSet(shownPicker(), 2023, 0, 31);
        gone.assertNoValues().assertNotComplete();
    }

    @Test
    public void otherModesEmitEvenWhenThePickerIsNotShown() {
        TestObserver<Object> observer = subscribe(1);
        listener.onDateSet(new DatePicker(Robolectric.buildActivity(Activity.class).setup().get()), 2023, 0, 31);
        observer.assertValues(picked).assertComplete();
    }
}
