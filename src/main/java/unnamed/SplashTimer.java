/*
 * Records the time whenever visibility turns false, if the splash timer experiment is enabled, and
 * reports whether any such time has been recorded.
 */
package unnamed;

import j$.time.Duration;
import j$.time.Instant;

/** Records the current time when notified of a false state, if enabled. */
public final class SplashTimer {
    public final boolean enabled;
    public final Duration timeout;
    public final Clock2 clock;
    public Instant lastTime;

    public SplashTimer(ExperimentFlags6 flags, Clock2 clock) {
        this.enabled = flags.isSplashTimerEnabled();
        // The flag value is taken as whole hours, so 2 becomes a two-hour Duration.
        this.timeout = Duration.ofHours(flags.getLong(45376413L));
        this.clock = clock;
        this.lastTime = null;
    }

    public final void onVisibilityChanged(boolean isVisible) {
        if (!enabled) {
            return;
        }
        if (!isVisible) {
            // Each false notification overwrites the previous time, while true leaves it
            // untouched.
            this.lastTime = clock.instant();
        }
    }

    public final boolean hasRecorded() {
        return lastTime != null;
    }
}
