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
}
