/*
 * Runs a ShutdownWatcher whose experiment flags read the test's own SharedPreferences, with a
 * listener on its shutdown handler that counts fires. Flags live in one packed int, read and
 * written by bit group through getFlags and setFlags, and every stored change is published on
 * flowState. The tests start the counter through the handler's idle callback, turn the feature on
 * through the preference key, and freeze the flags through the handler's crash callback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.SharedPreferences;
import io.reactivex.rxjava3.subscribers.TestSubscriber;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Packed shutdown flags: the likely-shutdown counter counts only after the first idle (signal 8), fires the handler
 * on each increment (only on 0 to 1 and capped at 1 with the feature on); signals accumulate; a veto drops an
 * update; a crash (state 3) freezes the flags. Each stored change is published as a (new, old) pair.
 */
@RunWith(RobolectricTestRunner.class)
public class ShutdownWatcherTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The test's own preference file, which ExperimentFlags5 reads for the feature key.
     */
    private final SharedPreferences prefs = app.getSharedPreferences("shutdown-test", 0);
    private final ShutdownWatcher watcher = new ShutdownWatcher(app, null, null, () -> new ExperimentFlags5(prefs));
    /**
     * How many times the shutdown handler has notified its listener.
     */
    private int fired;

    {
        // The instance initializer registers the counting listener before any test runs.
        watcher.shutdownHandler.addListener(() -> fired++);
    }

    /**
     * Each step is applied to the counter group as a change: 1 counts up and -1 counts down.
     */
    private void count(int... steps) {
        for (int step : steps) {
            watcher.setFlags(ShutdownWatcher.COUNTER_BITS, step);
        }
    }

    @Test
    public void counterStartsAfterIdleAndFiresOnEveryIncrement() {
        count(1);
        // Before the first idle the increment is ignored.
        assertEquals(0, watcher.getFlags(ShutdownWatcher.COUNTER_BITS));
        watcher.shutdownHandler.queueIdle();
        count(1, 1, -1);
        // With steps 1, 1, -1 the counter reaches 2 and falls back to 1; each of the two
        // increments fired the handler, and the active bit is now set.
        assertEquals(1, watcher.getFlags(ShutdownWatcher.COUNTER_BITS));
        assertEquals(2, fired);
        assertEquals(1, watcher.getFlags(ShutdownWatcher.ACTIVE_BIT));
        count(-1, -1);
        // Two decrements from 1 stop at 0 rather than going negative.
        assertEquals(0, watcher.getFlags(ShutdownWatcher.COUNTER_BITS));
        // A step of 2 is rejected with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> count(2));
    }

    @Test
    public void withTheFeatureTheCounterIsCappedAndFiresOnce() {
        prefs.edit().putBoolean(ExperimentFlags5.FEATURE_KEY, true).commit();
        watcher.setFlags(ShutdownWatcher.MODE_BITS, 0);
        watcher.shutdownHandler.queueIdle();
        // With the feature on, the first idle moves the mode group from 0 to 2.
        assertEquals(2, watcher.getFlags(ShutdownWatcher.MODE_BITS));
        count(1, 1);
        // Two increments leave the counter capped at 1, and the handler fires only for 0 to 1.
        assertEquals(1, watcher.getFlags(ShutdownWatcher.COUNTER_BITS));
        assertEquals(1, fired);
    }

    @Test
    public void signalsAccumulateVetoesDropAndACrashFreezes() {
        // The identity map just gives a subscribable flow; its first value is the current flags
        // paired with themselves.
        TestSubscriber<Object> pairs = watcher.flowState.map(pair -> pair).test();
        int start = watcher.flags;
        watcher.raiseSignal();
        int raised = watcher.flags;
        watcher.setFlags(ShutdownWatcher.SIGNAL_BITS, 8);
        // The signal group ends up 4 | 1 | 8, so setting 8 is added to the bits already there.
        assertEquals(4 | 1 | 8, watcher.getFlags(ShutdownWatcher.SIGNAL_BITS));
        // The check returns false, so the state update is dropped and the state stays 0.
        watcher.applyFlags(ShutdownWatcher.STATE_BITS, 1, pair -> false);
        assertEquals(0, watcher.getFlags(ShutdownWatcher.STATE_BITS));
        watcher.shutdownHandler.uncaughtException(Thread.currentThread(), new RuntimeException());
        int crashed = watcher.flags;
        watcher.setFlags(ShutdownWatcher.STATE_BITS, 1);
        // After the crash set state 3, a later state write leaves the whole word unchanged.
        assertEquals(crashed, watcher.flags);
        assertEquals(3, watcher.getFlags(ShutdownWatcher.STATE_BITS));
        // Four pairs in all: the value on subscribe, the raise, the added signal and the crash;
        // the vetoed and frozen updates add none.
        pairs.assertValueCount(4);
        assertEquals(ChatDefaults.pack(start, start), pairs.values().get(0));
        assertEquals(ChatDefaults.pack(raised, start), pairs.values().get(1));
    }
}
