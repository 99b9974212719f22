package unnamed;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListeningExecutorService;

// Per-account synclet factory: the data store, the account it serves and the executor its work runs on.
public class AccountDataFactory {
    private final AccountDataStore dataStore;
    private final AccountId accountId;
    private final ListeningExecutorService executor;

    public AccountDataFactory(AccountDataStore dataStore, AccountId accountId, ListeningExecutorService executor) {
        this.dataStore = dataStore;
        this.accountId = accountId;
        this.executor = executor;
    }
}
