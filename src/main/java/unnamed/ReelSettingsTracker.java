/*
 * Tracks how many reels were played today against the limits in PlayLimitSettings and reports an
 * availability state. The day is fixed at construction as a yyyy-MM-dd string. Stored counts,
 * delivered through ActionCallback2 case 0, are adopted only when their day matches. countPlayback
 * raises the counter and saves it through the scheduler on the executor, and getState compares the
 * counter with the settings.
 */
package unnamed;

import j$.util.Optional;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.Executor;
import androidx.lifecycle.LifecycleOwner;

public final class ReelSettingsTracker {
    public PlayLimitSettings settings = PlayLimitSettings.DEFAULT;
    public int cachedCount;
    public int playCount;
    public boolean hasLimit;
    public final String dateString;
    public final ExperimentSnapshot scheduler;
    public final LifecycleOwner account;
    public final ReadyState store;
    public final Executor executor;

    public ReelSettingsTracker(ExperimentSnapshot scheduler, LifecycleOwner account, ReadyState store, Executor executor, Clock2 clock) {
        this.scheduler = scheduler;
        this.account = account;
        this.store = store;
        this.executor = executor;
        // Formatted once from the clock, so a long-lived tracker keeps the day it was created on.
        this.dateString = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(clock.now()));
        if (!store.isReady()) {
            refreshSettings(account);
        }
    }

    public final void refreshSettings(LifecycleOwner account) {
        FutureHelper.addCallback(account, scheduler.getData(), FailureHandlers.LOG_ERROR, new ActionCallback2(this, 0));
    }

    public final void setSettings(PlayLimitSettings settings) {
        settings.getClass();
        this.settings = settings;
    }

    /**
     * Only state 2 counts as available. States 3 and 4 do not.
     */
    public final boolean isAvailable() {
        return getState() == 2;
    }

    public final void countPlayback() {
        if (store.isReady()) {
            refreshSettings(account);
        }
        // A playback is counted unless hasLimit is set and the settings carry a positive
        // extraLimit marked present by bit 2.
        if (!hasLimit || (settings.presentFields & 2) == 0 || settings.extraLimit <= 0) {
            playCount++;
            Optional.of(scheduler.updateData(new PlayCountsUpdate(this), executor));
        } else {
            Optional.empty();
        }
    }

    /**
     * Returns 4 when bit 2 is set with a positive extraLimit and hasLimit is true. Returns 3 when
     * neither bit is set, when playLimit is 0, or when the count has reached a positive playLimit,
     * and 2 otherwise. Example: bit 1 only, playLimit 5, playCount 5 gives 3, while playCount 4
     * gives 2.
     */
    public final int getState() {
        if (store.isReady()) {
            refreshSettings(account);
        }
        PlayLimitSettings settings = this.settings;
        int fields = settings.presentFields;
        if ((fields & 2) != 0) {
            if (settings.extraLimit > 0 && hasLimit) {
                return 4;
            }
        } else if ((fields & 1) == 0) {
            return 3;
        }
        if ((fields & 1) != 0) {
            int i = settings.playLimit;
            if (i == 0) {
                return 3;
            }
            if (i > 0 && playCount >= i) {
                return 3;
            }
        }
        return 2;
    }
}
