/*
 * Drives TimePickedListener against a picker attached to a set-up activity, a picker never
 * attached to any window, and a proxy emitter that reports itself disposed and records each method
 * called on it; results are read from a TestObserver fed by the captured emitter.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TimePicker;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.observers.TestObserver;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.joda.time.DateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A picked time replaces the hour and minute of the given date and completes the emitter. Type 0 delivers only while
 * the picker is shown and the subscriber is still there; any other type always delivers.
 */
@RunWith(RobolectricTestRunner.class)
public class TimePickedListenerTest {
    /**
     * The 42 seconds survive into each expected date, showing that only the hour and minute are
     * replaced.
     */
    private final DateTime start = new DateTime(2024, 3, 10, 8, 15, 42);
    private ObservableEmitter emitter;
    /**
     * test() subscribes at once, so create's lambda stores the emitter before any test body runs;
     * JUnit builds a new instance per test, so each test gets its own emitter and observer.
     */
    private final TestObserver<Object> observer = Observable.create(e -> emitter = e).test();

    private TimePicker shownPicker() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TimePicker picker = new TimePicker(activity);
        activity.setContentView(picker);
        return picker;
    }

    @Test
    public void shownPickerDeliversTheDateWithThePickedTime() {
        new TimePickedListener(start, emitter, 0).onTimeSet(shownPicker(), 21, 5);
        observer.assertValue(new DateTime(2024, 3, 10, 21, 5, 42));
        observer.assertComplete();
    }

    @Test
    public void typeZeroIgnoresAHiddenPickerOrAGoneSubscriber() {
        // Same context but never set as content, so this picker is in no window.
        new TimePickedListener(start, emitter, 0).onTimeSet(new TimePicker(shownPicker().getContext()), 21, 5);
        observer.assertNoValues();
        observer.assertNotComplete();
        List<String> calls = new ArrayList<>();
        // Answers isDisposed with true and records each call name; a lone isDisposed in the list
        // shows nothing was emitted or completed.
        ObservableEmitter disposed = (ObservableEmitter) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ObservableEmitter.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    return method.getName().equals("isDisposed") ? Boolean.TRUE : null;
                });
        new TimePickedListener(start, disposed, 0).onTimeSet(shownPicker(), 21, 5);
        assertEquals(List.of("isDisposed"), calls);
    }

    @Test
    public void otherTypesDeliverWithoutLookingAtThePicker() {
        // Type 1 never touches the picker, so a null one is accepted.
        new TimePickedListener(start, emitter, 1).onTimeSet(null, 6, 30);
        observer.assertValue(new DateTime(2024, 3, 10, 6, 30, 42));
        observer.assertComplete();
    }
}
