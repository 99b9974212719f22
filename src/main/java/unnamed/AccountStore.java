package unnamed;

/**
 * The app's account store (AppComponent.accountStoreProvider; kept in the app's files): tells the
 * account now in use. It also keeps the notifications accounts
 * (getAllAccounts, getAccount, update); other members are added as their callers come into the build.
 */
public abstract class AccountStore implements AccountProvider {
    /** The notifications accounts kept in this store by account name, in the order they were first stored. */
    private final java.util.Map<String, GnpAccount> notificationAccounts = new java.util.LinkedHashMap<>();

    /** Every stored notifications account (ChimeNotificationManager.syncAccounts). */
    public synchronized java.util.List getAllAccounts() {
        return new java.util.ArrayList<>(notificationAccounts.values());
    }

    /** The stored notifications account with this name. */
    public synchronized GnpAccount getAccount(String accountName) throws AccountNotFoundException {
        GnpAccount account = notificationAccounts.get(accountName);
        if (account == null) {
            throw new AccountNotFoundException();
        }
        return account;
    }

    /** Stores the account, replacing the one with the same name (FetchLatestThreadsCallback after a fetch). */
    public synchronized void update(GnpAccount account) {
        notificationAccounts.put(account.accountName, account);
    }

    /** The stored accounts as a list (DelegatingCallable's default kind). */
    public java.util.List loadAccounts() {
        return getAllAccounts();
    }

    /** The stored accounts, as a future (ChainedAsyncFunction kind 13 filters them by the signed-in id). */
    public com.google.common.util.concurrent.ListenableFuture fetch() {
        return com.google.common.util.concurrent.Futures.immediateFuture(getAllAccounts());
    }
}
