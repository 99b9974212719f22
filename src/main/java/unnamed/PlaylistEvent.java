package unnamed;

/**
 * The event on which SettingsSyncManager (handleEvent kind 1) drops its data-savings settings subscription; it registers
 * for it next to the account-change PlaylistSnapshotSupplier. Only cast there; no member is read and no creator is shown.
 */
public interface PlaylistEvent {
}
