package unnamed;

import android.accounts.Account;

/** Lists the device's accounts for AccountListLoader (only listAccounts is called). */
public interface AccountManagerHelper {
    Account[] listAccounts();
}
