// Stand-in for Play services' wallet client options (shrunk name): the environment (1 production, 3 test) and account.
package unnamed;

import android.accounts.Account;

public final class WalletOptions {
    public final int environment;
    public final Account account;

    public WalletOptions(int environment, Account account) {
        this.environment = environment;
        this.account = account;
    }
}
