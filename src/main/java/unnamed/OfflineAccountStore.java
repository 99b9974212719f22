package unnamed;

/**
 * One account's offline store as OfflinePolicyFetcher reads it (OfflineSession.a()): the id of the account it belongs
 * to (r(); the fetcher answers only for that account) and its download records (l()).
 */
public interface OfflineAccountStore {
    /** The id of the account whose downloads this store holds (compared with AccountId2.getId()). */
    String r();

    /** The store's download records. */
    OfflineRecordReader l();
}
