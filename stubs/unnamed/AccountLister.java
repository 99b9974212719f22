// Stand-in for the app framework's (tiktok) account data service as WipeoutAccountsTask reads it: the accounts the
// device has now.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Lists the device's accounts: the future's value is a collection of com.google.apps.tiktok.account.AccountId. */
public interface AccountLister {
    ListenableFuture listAccounts();
}
