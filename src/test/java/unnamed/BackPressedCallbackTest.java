/*
 * Works on anonymous BackPressedCallback subclasses whose handleOnBackPressed does nothing, so
 * only the base class's enabled flag, change observer and listener list are exercised. The
 * observer is a Kotlin Function0 assigned to onEnabledChanged. Listeners are added and removed
 * with addCallback and removeCallback and fired by dispatchBackPressed. It runs under plain JUnit
 * with no Android runner.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;

/**
 * The back-press callback: toggling it reports every change to its observer, and a dispatch reaches every registered
 * listener as the list stood when the dispatch began.
 */
public class BackPressedCallbackTest {
    private static BackPressedCallback callback(boolean enabled) {
        return new BackPressedCallback(enabled) {
            @Override
            public void handleOnBackPressed() {
            }
        };
    }

    @Test
    public void setEnabledStoresTheValueAndNotifiesOnEveryCall() {
        BackPressedCallback callback = callback(true);
        List<Boolean> seen = new ArrayList<>();
        // The observer reads callback.enabled when it is called, so the logged values show that
        // the field is already updated before notification.
        callback.onEnabledChanged = () -> {
            seen.add(callback.enabled);
            return Unit.INSTANCE;
        };
        callback.setEnabled(false);
        assertFalse(callback.enabled);
        // Setting false again still notifies, which is why the expected list holds false twice.
        callback.setEnabled(false);
        callback.setEnabled(true);
        assertTrue(callback.enabled);
        assertEquals(List.of(false, false, true), seen);
    }

    @Test
    public void setEnabledWithoutObserverOnlyStoresTheValue() {
        // onEnabledChanged is never set here, so setEnabled must store the value without calling
        // any observer.
        BackPressedCallback callback = callback(false);
        callback.setEnabled(true);
        assertTrue(callback.enabled);
    }

    @Test
    public void dispatchReachesEachListenerUntilItIsRemoved() {
        BackPressedCallback callback = callback(true);
        List<String> calls = new ArrayList<>();
        BackPressedListener first = () -> calls.add("first");
        BackPressedListener second = () -> calls.add("second");
        callback.addCallback(first);
        callback.addCallback(second);
        callback.dispatchBackPressed();
        assertEquals(List.of("first", "second"), calls);

        calls.clear();
        callback.removeCallback(first);
        callback.dispatchBackPressed();
        assertEquals(List.of("second"), calls);
    }

    @Test
    public void listenersChangedDuringDispatchTakeEffectFromTheNextDispatch() {
        BackPressedCallback callback = callback(true);
        List<String> calls = new ArrayList<>();
        BackPressedListener late = () -> calls.add("late");
        // A one-element array lets the lambda refer to itself, so it can remove itself while
        // running.
        BackPressedListener[] self = new BackPressedListener[1];
        self[0] = () -> {
            calls.add("once");
            callback.removeCallback(self[0]);
            callback.addCallback(late);
        };
        BackPressedListener other = () -> calls.add("other");
        callback.addCallback(self[0]);
        callback.addCallback(other);

        // The first pass uses the list as it stood when it began: self's removal does not stop
        // other from running, and late is not called yet.
        callback.dispatchBackPressed();
        assertEquals(List.of("once", "other"), calls);
        calls.clear();
        // The second pass sees the changed list, with self gone and late appended after other.
        callback.dispatchBackPressed();
        assertEquals(List.of("other", "late"), calls);
    }
}
