package unnamed;

import android.accounts.Account;

import com.google.common.util.concurrent.SettableFuture;

/**
 * One kept account of AccountListLoader: the account, whether it matched the given identity (preferred; only its primary
 * items are kept), and the future its account-list response arrives on. Only constructed and read there.
 */
public final class AccountEntry {
    public final Account account;
    public final boolean preferred;
    public final SettableFuture resultFuture;

    public AccountEntry(Account account, boolean preferred, SettableFuture resultFuture) {
        this.account = account;
        this.preferred = preferred;
        this.resultFuture = resultFuture;
    }
}
