package unnamed;

/** Offline sync hooks; TaskRunnable kind 6 hands them the account id of a registry to handle. */
public interface SyncHooks {
    void handleAccount(String accountId);
}
