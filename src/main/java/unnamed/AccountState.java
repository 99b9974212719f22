package unnamed;

/** The account state: the account, whether it is still being resolved, and whether it names a signed-in identity. */
public final class AccountState {
    public final AccountId2 account;
    public final boolean pending;

    public AccountState(AccountId2 account, boolean pending) {
        this.account = account;
        this.pending = pending;
    }

    public boolean isPending() {
        return pending;
    }

    public boolean hasIdentity() {
        return account.isSignedIn();
    }

    /** The account's state number as its loaders see it (2: a valid, usable account; ItemMapper lets only that pass). */
    public int status;
    /** The account's auth token, null while it has none (AccountListLoader loads accounts that have one). */
    public String token;

    public boolean hasToken() {
        return token != null && !token.isEmpty();
    }

    /** Whether the account's state is the valid one (status 2). */
    public boolean isValid() {
        return status == 2;
    }
}
