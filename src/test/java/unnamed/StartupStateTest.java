/*
 * Builds StartupState directly with a chosen temp and first temp, then checks write-once fields,
 * derived start types and trace bookkeeping. Each write goes through onNext, whose boolean says
 * whether the value changed; only changed values reach keyStream subscribers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.subscribers.TestSubscriber;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The packed startup state: fields are written once (temp never, abandon not after complete), completing fills in
 * both start types, early type 2 forces the final type, each real change is published, and startup traces are kept
 * only while temp is an active value.
 */
@RunWith(RobolectricTestRunner.class)
public class StartupStateTest {
    /**
     * The first value is the temp state and the second the first temp; temp is fixed at
     * construction.
     */
    private static StartupState state(int temp, int firstTemp) {
        return new StartupState(new DurationFactory(new DurationConfigBuilder(), 10), Clock2.INSTANCE, temp, firstTemp);
    }

    @Test
    public void fieldsAreWrittenOnceAndEachChangeIsPublished() {
        // With first temp 0, observeReady stays silent until firstTemp is written.
        StartupState s = state(2, 0);
        TestSubscriber crashes = s.keyStream(StartupState.crash).test();
        TestObserver ready = s.observeReady().test();
        // crash accepts 5 once and then refuses 6. Writing config as 0, which it already holds,
        // and any write to temp are refused.
        assertTrue(s.onNext(StartupState.crash, 5));
        assertFalse(s.onNext(StartupState.crash, 6));
        assertFalse(s.onNext(StartupState.config, 0));
        assertFalse(s.onNext(StartupState.temp, 4));
        assertEquals(2, s.getTempState());
        // The stream gives the current 0, then 5; the refused writes publish nothing.
        crashes.assertValues(0, 5);
        ready.assertNoValues();
        assertTrue(s.onNext(StartupState.firstTemp, 1));
        ready.assertValueCount(1);

        // Completing fills both finalType and earlyType with 1, after which an abandon is refused.
        assertTrue(s.onNext(StartupState.complete, 1));
        assertEquals(1, s.getValue(StartupState.finalType));
        assertEquals(1, s.getValue(StartupState.earlyType));
        assertFalse(s.onNext(StartupState.startupAbandoned, 1));
    }

    @Test
    public void earlyTypeTwoForcesFinalTypeOtherwiseMarksInteractive() {
        StartupState s = state(1, 1);
        // earlyType 2 overrides the finalType of 5 already written and leaves firstInteractive at
        // 0.
        assertTrue(s.onNext(StartupState.finalType, 5));
        assertTrue(s.onNext(StartupState.earlyType, 2));
        assertEquals(2, s.getValue(StartupState.finalType));
        assertEquals(0, s.getValue(StartupState.firstInteractive));

        StartupState other = state(1, 1);
        // Any other early type leaves finalType at 0 and sets firstInteractive to 1. Startup is
        // not complete, so an abandon is still accepted.
        assertTrue(other.onNext(StartupState.earlyType, 3));
        assertEquals(0, other.getValue(StartupState.finalType));
        assertEquals(1, other.getValue(StartupState.firstInteractive));
        assertTrue(other.onNext(StartupState.startupAbandoned, 1));
    }

    @Test
    public void tracesAreKeptOnlyWhileTempIsActive() {
        // Temp 3 counts as active, and isDone is already true.
        StartupState active = state(3, 1);
        assertTrue(active.isDone());
        // The first isTraced call for an id claims it and returns true; the second returns false.
        assertTrue(active.isTraced(4));
        assertFalse(active.isTraced(4));
        // Id 4 was already claimed, so tryTrace leaves it without timing; id 5 is fresh and gets
        // one.
        active.tryTrace(4);
        assertNull(active.getTrace(4).getTiming());
        active.tryTrace(5);
        assertNotNull(active.getTrace(5).getTiming());

        StartupState inactive = state(5, 1);
        // With temp 5, nothing is traced, and a registered trace is dropped.
        assertFalse(inactive.isTraced(4));
        inactive.registerTrace(new Trace2(6, Clock2.INSTANCE, 16));
        assertNull(inactive.getTrace(6));
    }
}
