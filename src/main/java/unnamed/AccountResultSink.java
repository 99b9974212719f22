package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import com.google.common.util.concurrent.SettableFuture;

/**
 * Takes the account-list request of one account (AccountListLoader.run): the current account, the identity, the future
 * the response is set on, the account name, and 3 for the identity the list was asked for or 5 for any other. Only record is called.
 */
public interface AccountResultSink {
    void record(AccountId2 currentAccount, AccountIdentity identity, SettableFuture result, String accountName, int source);
}
