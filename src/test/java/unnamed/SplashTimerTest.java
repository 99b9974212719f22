/*
 * Builds app configs by hand through the message builders and checks how the splash timer reads
 * them: the timeout comes from one long flag, and a disabled timer keeps no time across a hide and
 * show. Both tests share the flags helper and the fixed CLOCK, so any time the timer did record
 * would be a known instant.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import io.reactivex.rxjava3.core.Flowable;
import j$.time.Duration;
import j$.time.Instant;
import org.junit.Test;

/**
 * The splash timer: its timeout is the long flag 45376413 read as hours (absent: zero), and while the splash-timer
 * flag is off (the build reads it as off) hiding the splash records no time.
 */
public class SplashTimerTest {
    /**
     * Puts the hour value in the flag map only when hours is non-null, so passing null tests the
     * absent flag. current() and configUpdates() both give the same settings, so the flags see one
     * config that never changes.
     */
    private static ExperimentFlags6 flags(Long hours) {
        MessageBuilder flagConfig = FlagConfig.DEFAULT_INSTANCE.createBuilder();
        flagConfig.copyOnWrite();
        FlagConfig stored = (FlagConfig) flagConfig.instance;
        // put needs a mutable map, so the stored map is swapped for mutableCopy() before any entry
        // is added.
        stored.flags = stored.flags.mutableCopy();
        if (hours != null) {
            MessageBuilder value = FlagValue.DEFAULT_INSTANCE.createBuilder();
            value.copyOnWrite();
            ((FlagValue) value.instance).valueCase = 2;
            ((FlagValue) value.instance).value = hours;
            stored.flags.put(45376413L, value.build());
        }
        MessageBuilder config = AppConfig2.DEFAULT_INSTANCE.createBuilder();
        config.copyOnWrite();
        ((AppConfig2) config.instance).flagConfig = (FlagConfig) flagConfig.build();
        AppConfig2 settings = (AppConfig2) config.build();
        // The flag client is the only source of settings here; the first argument is left null.
        return new ExperimentFlags6(null, new FlagClient() {
            @Override public AppConfig2 current() { return settings; }
            @Override public Flowable configUpdates() { return Flowable.just(settings); }
        });
    }

    /**
     * Pinned at epoch millisecond 1000, so every instant() call returns the same time.
     */
    private static final Clock2 CLOCK = new Clock2() {
        @Override public Instant instant() { return Instant.ofEpochMilli(1_000L); }
    };

    @Test
    public void timeoutIsTheFlagInHours() {
        // flags(3L) gives Duration.ofHours(3); flags(null) leaves the map empty and the timeout
        // falls back to zero.
        assertEquals(Duration.ofHours(3), new SplashTimer(flags(3L), CLOCK).timeout);
        assertEquals(Duration.ZERO, new SplashTimer(flags(null), CLOCK).timeout);
    }

    @Test
    public void disabledTimerRecordsNothingWhenTheSplashHides() {
        // The timeout is nonzero here, so the empty lastTime below is due to enabled being false
        // and not to a missing timeout.
        SplashTimer timer = new SplashTimer(flags(3L), CLOCK);
        assertFalse(timer.enabled);
        timer.onVisibilityChanged(false);
        timer.onVisibilityChanged(true);
        assertNull(timer.lastTime);
        assertFalse(timer.hasRecorded());
    }
}
