// Stand-in for the account-menu library's model updater (com.google.android.libraries.onegoogle.accountmanagement.AccountsModelUpdater):
// refreshes the account list an account menu shows from a source of accounts.
package com.google.android.libraries.onegoogle.accountmanagement;

public class AccountsModelUpdater {
    private final Runnable refresh;

    /** refresh reloads the accounts into the menu's model. */
    public AccountsModelUpdater(Runnable refresh) {
        this.refresh = refresh;
    }

    public void update() {
        refresh.run();
    }
}
