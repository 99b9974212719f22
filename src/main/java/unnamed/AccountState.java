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
}
