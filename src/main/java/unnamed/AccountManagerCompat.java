package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

/**
 * The device's account manager as the app reads it (ComponentFactory3 case 77 builds the AccountManagerHelper from one made
 * for the app context): lists the accounts of a type.
 */
public final class AccountManagerCompat {
    private final AccountManager accountManager;

    private AccountManagerCompat(AccountManager accountManager) {
        this.accountManager = accountManager;
    }

    public static AccountManagerCompat from(Context context) {
        return new AccountManagerCompat(AccountManager.get(context));
    }

    public Account[] getAccountsByType(String accountType) {
        return this.accountManager.getAccountsByType(accountType);
    }

    /**
     * Whether the account has all the given features, read synchronously (so not on the main thread): 1 when it has
     * them, 0 otherwise (CallableTask2 kind 3 treats anything but 1 as missing). The account manager's failures are
     * thrown to the caller.
     */
    public Integer checkFeatures(Account account, String[] features) throws Exception {
        Boolean hasFeatures = this.accountManager.hasFeatures(account, features, null, null).getResult();
        return Boolean.TRUE.equals(hasFeatures) ? 1 : 0;
    }
}
