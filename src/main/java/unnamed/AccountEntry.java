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

    /**
     * The user id of the account row an entry stands for in CallbackDispatcher6 kind 13 (the confirm row's renderer user
     * id, which the stored user id is compared with); 0 until set, as no file shows it set on an entry.
     */
    public long accountId;
}
