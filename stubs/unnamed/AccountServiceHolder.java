// Stand-in for the app framework's (tiktok) account manager as WipeoutAccountsTask reaches it: the holder of the
// account data service.
package unnamed;

/** Holds the account data service (TaskCallable3 kind 9 asks it for the accounts). */
public final class AccountServiceHolder {
    public final AccountLister service;

    public AccountServiceHolder(AccountLister service) {
        this.service = service;
    }
}
