package unnamed;

/**
 * Gives the offline store of the account in use (OfflineActionController looks its downloaded videos up through it;
 * WatchOfflineHelper reads the store's playlist and video tables). The implementation is bound elsewhere.
 */
public interface OfflineStoreProvider {
    OfflineStore getStore();

    /** WatchOfflineHelper's name for getStore: the account's offline store. */
    default OfflineStore a() {
        return getStore();
    }
}
