// Stand-in for Play services' wallet options builder (shrunk name; CallbackDispatcher6 calls it ConnectionTypeBuilder).
package unnamed;

import android.accounts.Account;

public final class WalletEnvironmentOptionsBuilder {
    public Account account;
    private int environment = 3;

    public WalletEnvironmentOptionsBuilder(short[] unused) {
    }

    public void setEnvironment(int environment) {
        this.environment = environment;
    }

    public WalletOptions build() {
        return new WalletOptions(environment, account);
    }
}
