package unnamed;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Provider;

/**
 * The bedtime settings manager (BedtimeReminderManager's bedtimeSettingsProvider; TaskHandler kinds
 * 8/9, BrowseResponseHandler kind 2, HolderRef, SwitchingFunction). Holds what its callers read:
 * the last known system bedtime status (TaskHandler kind 8 records it), the account store whose
 * current account keys the per-account settings entry, the preferences the schedule state and
 * shard are mirrored into, and the store of the default settings entry. observe() (the stream of
 * settings: HolderRef maps and combines it as an Observable, BedtimeReminderManager subscribes to
 * it) has no body shown in any file and stays abstract, as do the reads BedtimeReminderManager and
 * TaskHandler make (currentSettings, isActive, isFeatureActive, isCached) and setFlag, and the writes
 * setEnabled and setEnabledAt (write batches of the settings entry, applied by the callers with
 * submit() and commit()). The static shardOf has no body shown in any file and is not written.
 */
public abstract class SettingsManager {
    public BedtimeStatus state;
    public final AccountHolder accountStore;
    public final ExperimentFlags5 gservices;
    public final Provider primaryStore;

    public SettingsManager(AccountHolder accountStore, ExperimentFlags5 gservices, Provider primaryStore) {
        this.accountStore = accountStore;
        this.gservices = gservices;
        this.primaryStore = primaryStore;
    }

    /** The stream of the current settings entry; each change is emitted. */
    public abstract Observable observe();

    /** The current settings entry (BedtimeReminderManager reads its window, options and deadline). */
    public abstract BedtimeSettings currentSettings();

    /** Whether the bedtime reminder is on (BedtimeReminderManager.isEnabled; WorkTask kind 3). */
    public abstract boolean isActive();

    /** Whether the system's bedtime feature drives the reminder (TaskHandler kind 8, BedtimeReminderManager). */
    public abstract boolean isFeatureActive();

    /** The cached on-hold value (TaskHandler kind 8 hands it to setFlag; BedtimeReminderManager picks ON_HOLD states by it). */
    public abstract boolean isCached();

    /** Records the flag TaskHandler kind 8 sets from isCached() when the system status turns enabled. */
    public abstract void setFlag(boolean value);

    /**
     * A write of the settings entry that turns the reminder on or off until deadlineMs (BedtimeReminderManager kinds
     * 4, 5 and 9: a snooze, the next window, a dismissal; the deadline matches the timeout it posts); the caller applies
     * it with commit(). Like the other store reads and writes of this manager, its body is the concrete manager's.
     */
    public abstract ChatCommandBatch setEnabledAt(boolean enabled, long deadlineMs);

    /** A write of the settings entry that turns the reminder on or off (TaskHandler kind 8 turns it off, then submit()). */
    public abstract ChatCommandBatch setEnabled(boolean enabled);
}
