package unnamed;

import android.accounts.Account;
import android.accounts.AccountManagerFuture;

/** A started load of the device's accounts (AccountsProvider.loadAccounts); await blocks until they are there. */
public final class AccountsLoad {
    private final AccountManagerFuture<Account[]> future;

    public AccountsLoad(AccountManagerFuture<Account[]> future) {
        this.future = future;
    }

    /**
     * The loaded accounts, blocking the calling thread until the account manager has them. A cancelled or failed load
     * throws IllegalStateException with the cause (chosen: the caller has no failure path of its own).
     */
    public Account[] await() {
        try {
            return future.getResult();
        } catch (Exception e) {
            throw new IllegalStateException("Unable to load the device accounts", e);
        }
    }
}
