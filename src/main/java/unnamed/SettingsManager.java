package unnamed;

import javax.inject.Provider;

/**
 * The bedtime settings manager (BedtimeReminderManager's bedtimeSettingsProvider; TaskHandler kinds
 * 8/9, BrowseResponseHandler kind 2, HolderRef, SwitchingFunction). Holds what its callers read:
 * the last known system bedtime status (TaskHandler kind 8 records it), the account store whose
 * current account keys the per-account settings entry, the preferences the schedule state and
 * shard are mirrored into, and the store of the default settings entry. Its other members
 * (observe, currentSettings, isActive/isFeatureActive/isCached, setEnabled/setEnabledAt/setFlag,
 * shardOf) have bodies no file shows and are not written.
 */
public class SettingsManager {
    public BedtimeStatus state;
    public final AccountHolder accountStore;
    public final ExperimentFlags5 gservices;
    public final Provider primaryStore;

    public SettingsManager(AccountHolder accountStore, ExperimentFlags5 gservices, Provider primaryStore) {
        this.accountStore = accountStore;
        this.gservices = gservices;
        this.primaryStore = primaryStore;
    }
}
