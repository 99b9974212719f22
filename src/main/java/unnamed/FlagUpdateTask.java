/*
 * Defers a call to the tracker's onFinished with a fixed value and mask and a null third argument,
 * so that it can run as an RxJava Action.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;

public final class FlagUpdateTask implements Action {
    public final StartupTracker2 owner;
    public final int flagValue;
    public final int flagMask;

    @Override
    public final void run() {
        StartupTracker2 wotd = owner;
        int oldValue = flagValue;
        int mask = flagMask;
        wotd.onFinished(oldValue, mask, null);
    }

    public FlagUpdateTask(StartupTracker2 wotd, int value, int mask) {
        owner = wotd;
        flagValue = value;
        flagMask = mask;
    }
}
