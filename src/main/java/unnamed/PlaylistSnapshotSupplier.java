package unnamed;

/**
 * The account-change event the offline, reel and settings subscribers register for (OfflineProjectionController kind 0,
 * EntityDataSyncer, ReelPlayerFetcher, SettingsSyncManager); get() is the account SwitchTask kind 1 switches the
 * offline projection to. No creator is shown.
 */
public interface PlaylistSnapshotSupplier {
    AccountId2 get();
}
