package unnamed;

/** Store callbacks bound by ComponentFactory3 case 903 (no dependencies); the slice shows none of its members' bodies (StartupRunnable reads StoreCallbacks.onEntriesLoaded/onGroupsLoaded, not written here). */
public final class StoreCallbacks {
    public StoreCallbacks() {
    }
}
