/*
 * ExperimentFlags3 reads its limits and feature switches in its constructor, so each case builds a
 * fresh instance over a stub flags object and checks its fields directly. The stub answers only
 * the duration, the count and which single flag id is on. Every other member gives an inert zero,
 * false or null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.base.Supplier;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The limits read from the flags: a positive duration setting is cut to whole units and a positive count taken as
 * it is, while zero or negative settings give no limit (0); the two features follow their own flags.
 */
@RunWith(RobolectricTestRunner.class)
public class ExperimentFlags3Test {
    /**
     * isEnabled is true for exactly one id, enabledFlag, so each instance can switch on at most
     * one of the two features.
     */
    private static ExperimentFlags flags(double duration, long count, long enabledFlag) {
        return new ExperimentFlags() {
            // Comparing against a single id means any flag the constructor asks about other than
            // enabledFlag reads as off.
            @Override public boolean isEnabled(long flagId) { return flagId == enabledFlag; }
            @Override public double durationSetting() { return duration; }
            @Override public long countSetting() { return count; }
            @Override public Flowable flagChanges() { return null; }
            @Override public Flowable observeFlag(long flagId) { return null; }
            @Override public Single fetchBooleanFuture(long flagId) { return null; }
            @Override public Supplier queueDuplicatesFlag() { return null; }
            @Override public boolean disableWatchReporting() { return false; }
            @Override public boolean isDataSavingsEnabled() { return false; }
            @Override public boolean isDeferredPanelInitEnabled() { return false; }
            @Override public boolean isEnabled() { return false; }
            @Override public boolean isFeatureEnabled() { return false; }
            @Override public boolean isMiniPlayerMarginEnabled() { return false; }
            @Override public boolean isOutlineEnabled() { return false; }
            @Override public boolean isParamsEnabled() { return false; }
            @Override public boolean isShortsStartupEnabled() { return false; }
            @Override public boolean isUserFlag(long flagId) { return false; }
            @Override public boolean shouldFetchImmediately() { return false; }
            @Override public boolean useAlternateContainer() { return false; }
            @Override public boolean useGestureFade() { return false; }
            @Override public double getDouble(long flagId) { return 0; }
            @Override public long getConfiguredPageSize() { return 0; }
            @Override public long getGestureIntervalMs() { return 0; }
            @Override public long getLong(long flagId) { return 0; }
            @Override public long getUserLong(long flagId) { return 0; }
            @Override public long getZoomIntervalMs() { return 0; }
        };
    }

    @Test
    public void positiveSettingsBecomeLimitsAndOthersGiveNone() {
        // 2.9 is cut to 2 rather than rounded to 3, 7 passes unchanged, and 45372793 is the id
        // that turns featureOne on.
        ExperimentFlags3 limited = new ExperimentFlags3(flags(2.9, 7L, 45372793L));
        assertEquals(2L, limited.durationLimit);
        assertEquals(7, limited.countLimit);
        assertTrue(limited.featureOne);
        assertFalse(limited.featureTwo);

        // -1.5 and -3 both give a limit of 0, and id 45385508 turns featureTwo on while featureOne
        // stays off.
        ExperimentFlags3 unlimited = new ExperimentFlags3(flags(-1.5, -3L, 45385508L));
        assertEquals(0L, unlimited.durationLimit);
        assertEquals(0, unlimited.countLimit);
        assertFalse(unlimited.featureOne);
        assertTrue(unlimited.featureTwo);
    }
}
