/*
 * Each test wraps a real or lambda target in a DispatchRunnable with a kind number, runs it on the
 * test thread, and checks the effect on shared preferences, a View, or the shared log list. The
 * kind alone picks the action, so the same target can be reached through several kinds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Kind-selected runnables: kind 13 drops the legacy device registration (marker, id and key of the current account)
 * only while the marker is there; kinds 5 and 6 turn keep-screen-on off and on; kind 17 refreshes every listener of
 * the group; kind 19 and every unlisted kind run the upload status check.
 */
@RunWith(RobolectricTestRunner.class)
public class DispatchRunnableTest {
    /**
     * Used by the group and status tests. JUnit makes a new test instance for each test method, so
     * the list starts empty every time.
     */
    private final List<String> log = new ArrayList<>();

    @Test
    public void legacyRegistrationIsDroppedOnlyWhileItsMarkerIsThere() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("reg", Context.MODE_PRIVATE);
        prefs.edit().putString("apiary_device_id_42", "id").putString("apiary_device_key_42", "key")
                .putString("apiary_device_id_7", "other").commit();
        // The suppliers give null, the preferences above and account 42, so only the entries
        // ending in _42 belong to the current account.
        DeviceRegistrationCleaner cleaner = new DeviceRegistrationCleaner(() -> null, () -> prefs, () -> 42);

        // The ap_dev_reg marker is not set yet, so this run must leave the id in place.
        new DispatchRunnable(cleaner, 13).run();
        assertTrue(prefs.contains("apiary_device_id_42"));

        prefs.edit().putBoolean("ap_dev_reg", true).commit();
        new DispatchRunnable(cleaner, 13).run();
        // With the marker set, the marker and both _42 entries are removed, but the _7 entry of
        // the other account stays.
        assertEquals(Set.of("apiary_device_id_7"), prefs.getAll().keySet());
    }

    @Test
    public void keepScreenOnKindsToggleTheView() {
        View view = new View(RuntimeEnvironment.getApplication());
        // Kind 6 runs first, so kind 5 is seen to clear a flag that was really set.
        new DispatchRunnable(view, 6).run();
        assertTrue(view.getKeepScreenOn());
        new DispatchRunnable(view, 5).run();
        assertFalse(view.getKeepScreenOn());
    }

    @Test
    public void groupRefreshTellsEveryListener() {
        // LinkedHashSet keeps insertion order, so the assertion also checks the order in which the
        // listeners are called.
        Set<RefreshListener> listeners = new LinkedHashSet<>();
        listeners.add(() -> log.add("first"));
        listeners.add(() -> log.add("second"));
        new DispatchRunnable(new ListenerGroup(listeners), 17).run();
        assertEquals(List.of("first", "second"), log);
    }

    @Test
    public void statusCheckKindAndUnlistedKindsCheckTheUpload() {
        UploadStatusChecker checker = () -> log.add("check");
        new DispatchRunnable(checker, 19).run();
        // 20 and -1 are not listed kinds, so both take the same status check as 19, which gives
        // three entries.
        new DispatchRunnable(checker, 20).run();
        new DispatchRunnable(checker, -1).run();
        assertEquals(List.of("check", "check", "check"), log);
    }
}
