package unnamed;

import android.accounts.Account;

/** Cache key of GoogleAuthTokenProvider.kt (its token cache and per-key fetch map): an account and an OAuth scope, compared by value. */
public final class TokenKey {
    public final Account account;
    public final String scope;

    public TokenKey(Account account, String scope) {
        this.account = account;
        this.scope = scope;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenKey)) {
            return false;
        }
        TokenKey key = (TokenKey) other;
        return account.equals(key.account) && scope.equals(key.scope);
    }

    @Override
    public int hashCode() {
        return account.hashCode() * 31 + scope.hashCode();
    }
}
