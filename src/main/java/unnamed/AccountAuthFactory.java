package unnamed;

import android.accounts.Account;

/** Makes the auth of one account, which TaskScheduler2.register hands to the registration call. */
public interface AccountAuthFactory {
    AccountAuth forAccount(Account account);
}
