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
 * it) has no body shown in any file and stays abstract. Its other members (currentSettings,
 * isActive/isFeatureActive/isCached, setEnabled/setEnabledAt/setFlag, shardOf) have bodies no file
 * shows and are not written.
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
}
