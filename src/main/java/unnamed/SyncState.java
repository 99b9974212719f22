package unnamed;

/** The sync state of the offline (per-account) sync: handed to the sync engine and to OfflineSyncListener; its members are added as their callers come into the build. */
public class SyncState {
}
