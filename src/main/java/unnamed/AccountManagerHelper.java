package unnamed;

import android.accounts.Account;
import android.content.Context;

/**
 * Lists the device's accounts for AccountListLoader (only listAccounts is called). ComponentFactory3 case 77 builds it from
 * the device's account manager, the account flag set, the app's account type and the context; it lists the accounts of
 * that type.
 */
public final class AccountManagerHelper {
    public final AccountManagerCompat accountManager;
    public final FlagSet flagSet;
    public final String accountType;
    public final Context context;

    public AccountManagerHelper(AccountManagerCompat accountManager, FlagSet flagSet, String accountType, Context context) {
        this.accountManager = accountManager;
        this.flagSet = flagSet;
        this.accountType = accountType;
        this.context = context;
    }

    public Account[] listAccounts() {
        return this.accountManager.getAccountsByType(this.accountType);
    }

    /** The listed account with the given name (CallableTask2 kind 3 looks up an identity's account); null when none has it. */
    public Account getAccount(String accountName) {
        for (Account account : listAccounts()) {
            if (account.name.equals(accountName)) {
                return account;
            }
        }
        return null;
    }

    /** Whether the account is one of the device's accounts of the app's type (null is not). */
    public boolean isAuthorized(Account account) {
        if (account == null) {
            return false;
        }
        for (Account listed : listAccounts()) {
            if (listed.equals(account)) {
                return true;
            }
        }
        return false;
    }
}
