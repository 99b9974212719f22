package unnamed;

import com.google.common.base.Optional;

/**
 * The time options a compliance check is configured with (AsyncFunctionDispatcher kind 19: the last check time, 0
 * when none was stored, and a second option it leaves absent).
 */
public final class ClockOption {
    public final Optional lastCheck;
    public final Optional other;

    public ClockOption(Optional lastCheck, Optional other) {
        this.lastCheck = lastCheck;
        this.other = other;
    }
}
